/*
 * Composes a sub-program list item: a title, a circular image, a row of up to two subtitle labels
 * and, when the user list is non-empty, a header followed by one row per User, all handed as
 * content slots to BaseListItem.renderListItem. Each parameter has one bit in defaults (1, 2, 4 up
 * to 0x40) that swaps it for "", the CollectionsKt.l() list or null, and a three-bit field in
 * changed that is folded into dirty to decide whether the body may be skipped. Per-user rows reuse
 * SelectHandler, ItemNameContent and ItemDescriptionContent, and a Restart lambda registered on
 * the scope from restartComposer.x() calls SubProgramListItem again with the values this run ended
 * with.
 */
package app.ui.listitems;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;

import E0.g_2;

import F.J0_2;
import F.h_2;
import F.j_2;
import F.m0_2;
import F.o0_2;

import X3.Unit;

import Y3.CollectionsKt;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;
import j0.f_2;
import j0.w_2;

import java.util.List;

import k4.Function0;
import k4.Function1;
import k4.Function2;
import k4.Function3;

import l4.Lambda;

import r0.E_2;

import t.M_2;
import t.O_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;
import t.n_2;

import app.model.User;

import app.ui.components.CircleImageKt;

import labels.IconLabelKt;

import app.ui.theme.AppColors;

import t4.StringsKt;

public abstract class SubProgramListItemKt {
   /**
    * changed packs one three-bit field per parameter starting at bit 1: title 0xe, subtitlePrt2
    * 0x70, subtitlePrt1 0x380, imageUrl 0x1c00, list 0xe000, onItemSelected 0x70000 and onClick
    * 0x380000, with bit 0 kept apart; a field the caller left at 0 is filled in below from P(...).
    */
   public static final void SubProgramListItem(String title, String subtitlePrt2, String subtitlePrt1, String imageUrl, List list, Function1 onItemSelected, Function0 onClick, j_2 composer, int changed, int defaults) {
      int dirty = changed;
      // The key 48967558 is the same one passed to F.l_2.X when the body runs, and every later
      // call in this method goes through restartComposer rather than composer.
      j_2 restartComposer = composer.p(48967558);
      int titleDefault = defaults & 1;
      String currentTitle;
      // Every parameter follows one pattern: a defaulted one gets field value 3 (6 here), an
      // unknown field gets 2 (4) when P returns true or 1 (2) otherwise, and a field the caller
      // already set is kept as it is.
      if (titleDefault != 0) {
         dirty = changed | 6;
         currentTitle = title;
      } else if ((changed & 0xe) == 0) {
         currentTitle = title;
         dirty = (restartComposer.P(title) ? 4 : 2) | changed;
      } else {
         currentTitle = title;
      }
      int subtitlePrt2Default = defaults & 2;
      String currentSubtitlePrt2;
      if (subtitlePrt2Default != 0) {
         // Same pattern one field up: 0x30 is 3 << 4, and 32 or 16 are 2 << 4 or 1 << 4.
         dirty |= 0x30;
         currentSubtitlePrt2 = subtitlePrt2;
      } else if ((changed & 0x70) == 0) {
         currentSubtitlePrt2 = subtitlePrt2;
         dirty |= restartComposer.P(subtitlePrt2) ? 32 : 16;
      } else {
         currentSubtitlePrt2 = subtitlePrt2;
      }
      int subtitlePrt1Default = defaults & 4;
      String currentSubtitlePrt1;
      if (subtitlePrt1Default != 0) {
         // 0x180 is 3 << 7; 256 and 128 are 2 << 7 and 1 << 7.
         dirty |= 0x180;
         currentSubtitlePrt1 = subtitlePrt1;
      } else if ((changed & 0x380) == 0) {
         currentSubtitlePrt1 = subtitlePrt1;
         dirty |= restartComposer.P(subtitlePrt1) ? 256 : 128;
      } else {
         currentSubtitlePrt1 = subtitlePrt1;
      }
      int imageUrlDefault = defaults & 8;
      String currentImageUrl;
      if (imageUrlDefault != 0) {
         // 0xc00 is 3 << 10 for the imageUrl field, and 2048 or 1024 are 2 << 10 or 1 << 10.
         dirty |= 0xc00;
         currentImageUrl = imageUrl;
      } else if ((changed & 0x1c00) == 0) {
         currentImageUrl = imageUrl;
         dirty |= restartComposer.P(imageUrl) ? 2048 : 1024;
      } else {
         currentImageUrl = imageUrl;
      }
      int listDefault = defaults & 0x10;
      // The list never goes through P: a defaulted list sets 0x2000 (1 << 13) and an explicit one
      // keeps whatever field changed carried; the skip test also requires listDefault to be 16, so
      // any explicit list always runs the body.
      if (listDefault != 0) {
         dirty |= 0x2000;
      }
      int onItemSelectedDefault = defaults & 0x20;
      Function1 currentOnItemSelected;
      if (onItemSelectedDefault != 0) {
         // 0x30000 is 3 << 16; 131072 and 65536 are 2 << 16 and 1 << 16.
         dirty |= 0x30000;
         currentOnItemSelected = onItemSelected;
      } else if ((0x70000 & changed) == 0) {
         currentOnItemSelected = onItemSelected;
         dirty |= restartComposer.P(onItemSelected) ? 131072 : 65536;
      } else {
         currentOnItemSelected = onItemSelected;
      }
      int onClickDefault = defaults & 0x40;
      if (onClickDefault != 0) {
         // 0x180000 is 3 << 19; onClick gets no local here and is resolved to onClick or null
         // further down.
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= restartComposer.P(onClick) ? 1048576 : 524288;
      }
      List currentList;
      // The skip test masks dirty with 0x2db6db, keeping bit 0 plus bits 0 and 2 of every field,
      // and compares the result with 599186 (0x92492), which needs each field's bit 0 set, its bit
      // 2 clear and dirty's bit 0 clear; field value 1 or 3 passes, while 2 fails.
      Function0 currentOnClick;
      // Skips the body when no argument changed and the composer allows skipping.
      if (listDefault == 16 && (0x2db6db & dirty) == 599186 && restartComposer.t()) {
         // On the skip path the raw arguments are kept, so the restart below receives them as
         // passed and not with defaults resolved.
         restartComposer.B();
         currentList = list;
         currentOnClick = onClick;
      } else {
         // A defaulted imageUrl becomes ""; an explicit one, null included, is used as given.
         String imageUrlOrEmpty = "";
         if (titleDefault != 0) {
            currentTitle = "";
         }
         if (subtitlePrt2Default != 0) {
            currentSubtitlePrt2 = "";
         }
         if (subtitlePrt1Default != 0) {
            currentSubtitlePrt1 = "";
         }
         if (imageUrlDefault == 0) {
            imageUrlOrEmpty = currentImageUrl;
         }
         if (listDefault != 0) {
            currentList = CollectionsKt.l();
         } else {
            currentList = list;
         }
         // Stays null unless the list is non-empty, and in that state it is passed after
         // subtitleContent to renderListItem.
         M.a_2 itemsContent = null;
         if (onItemSelectedDefault != 0) {
            // Defaulted callbacks resolve to null; SelectHandler and the image click both check
            // for null before using them.
            currentOnItemSelected = null;
         }
         if (onClickDefault != 0) {
            currentOnClick = null;
         } else {
            currentOnClick = onClick;
         }
         // Every X(...) in this method is guarded by F.l_2.M() and paired with a W() under the
         // same guard at the end of the body; the inner lambdas repeat this with their own keys.
         if (F.l_2.M()) {
            F.l_2.X(48967558, dirty, -1,
                  "com.example.app.ui.components.listitems.SubProgramListItem (SubProgramListItem.kt:30)");
         }
         // Copied into a local that is never reassigned, because Java lets a local class read only
         // effectively final locals and currentTitle is reassigned above.
         String titleText = currentTitle;
         final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
               super(2);
            }

            public final void content(j_2 innerComposer, int flags) {
               // All four slot lambdas share this gate: flags & 0xb equal to 2 with t() true calls
               // B() and returns, so flags 2 or 6 can skip while flags 3 never does.
               if ((flags & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.B();
                  return;
               }
               if (F.l_2.M()) {
                  F.l_2.X(-1583565414, flags, -1,
                        "com.example.app.ui.components.listitems.SubProgramListItem.<anonymous> (SubProgramListItem.kt:35)");
               }
               // The title text takes style e() from P_2.a.c(innerComposer, P_2.b) and the long
               // returned by AppColors.getTitle().
               E_2 style = P_2.a.c(innerComposer, P_2.b).e();
               long color = AppColors.getTitle();
               r0_2.c(titleText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, innerComposer, 384, 0,
                     32762);
               if (F.l_2.M()) {
                  F.l_2.W();
               }
            }

            @Override
            public Object y0(Object composerArg, Object flagsArg) {
               content((j_2) composerArg, ((Number) flagsArg).intValue());
               return Unit.a;
            }
         }
         // The key -1583565414 matches the X call inside TitleContent; each slot lambda is wrapped
         // by M.c_2.b with the same key it traces under.
         M.a_2 titleContent = M.c_2.b(restartComposer, -1583565414, true, new TitleContent());
         String imageUrlText = imageUrlOrEmpty;
         // Captured as a separate final local because currentOnClick is assigned in two branches.
         Function0 imageClick = currentOnClick;
         final class ImageContent extends Lambda implements Function2 {
            ImageContent() {
               super(2);
            }

            public final void content(j_2 innerComposer, int flags) {
               if ((flags & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.B();
                  return;
               }
               if (F.l_2.M()) {
                  F.l_2.X(-783990885, flags, -1,
                        "com.example.app.ui.components.listitems.SubProgramListItem.<anonymous> (SubProgramListItem.kt:42)");
               }
               // Unlike the per-user avatar, this image passes resource 0 and a painter from
               // f_2.a.c(), plus a border from 10 and a modifier built from 60.
               f_2 painter = f_2.a.c();
               float borderWidth = g_2.f(10);
               float size = g_2.f(60);
               // A null onClick passes no handler; otherwise the Function0 is adapted by method
               // reference to the k4.a_2 type that CircleImage takes.
               CircleImageKt.CircleImage(X_2.r(Q.g_2.b_4, size), null, null, 0, painter, g_2.c(borderWidth), imageUrlText, null, imageClick == null ? null : (k4.a_2) imageClick::invoke, innerComposer, 221190, 142);
               if (F.l_2.M()) {
                  F.l_2.W();
               }
            }

            @Override
            public Object y0(Object composerArg, Object flagsArg) {
               content((j_2) composerArg, ((Number) flagsArg).intValue());
               return Unit.a;
            }
         }
         M.a_2 imageContent = M.c_2.b(restartComposer, -783990885, true, new ImageContent());
         String subtitlePrt1Text = currentSubtitlePrt1;
         String subtitlePrt2Text = currentSubtitlePrt2;
         final class SubtitleContent extends Lambda implements Function2 {
            SubtitleContent() {
               super(2);
            }

            public final void content(j_2 innerComposer, int flags) {
               if ((flags & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.B();
                  return;
               }
               if (F.l_2.M()) {
                  F.l_2.X(15583644, flags, -1,
                        "com.example.app.ui.components.listitems.SubProgramListItem.<anonymous> (SubProgramListItem.kt:51)");
               }
               // The row arrangement is built from t.d_2.a.m with the value from 10, and the
               // modifier from X_2.z and then X_2.n applied to Q.g_2.b_4.
               Q.b_2.c_2 alignment = Q.b_2.a.i();
               t.d_2.e_2 arrangement = t.d_2.a.m(g_2.f(10));
               Q.g_2 modifier = X_2.n(X_2.z(Q.g_2.b_4, null, false, 3, null), 0.0F, 1, null);
               String firstLine = subtitlePrt1Text;
               String secondLine = subtitlePrt2Text;
               // The six e(...) group calls in this lambda are matched by the six L() calls after
               // the labels; adding or removing a group on one side needs the matching change on
               // the other.
               innerComposer.e(693286680);
               F_2 rowPolicy$iv = U_2.a(arrangement, alignment, innerComposer, 54);
               innerComposer.e(-1323940314);
               E0.d_2 density = (E0.d_2) innerComposer.r(S_2.g());
               E0.q_2 layoutDirection = (E0.q_2) innerComposer.r(S_2.l());
               r1_2 viewConfiguration = (r1_2) innerComposer.r(S_2.q());
               l0.f_2.a_2 $this$set_u24lambda_u2d3_u24 = l0.f_2.q;
               Function0 factory$iv = $this$set_u24lambda_u2d3_u24.a();
               Function3 viewValue = w_2.a(modifier);
               if (innerComposer.v() == null) {
                  h_2.c();
               }
               innerComposer.s();
               if (innerComposer.m()) {
                  innerComposer.f(factory$iv);
               } else {
                  innerComposer.F();
               }
               innerComposer.u();
               // The row policy and the three values read through r(...) are written into updater,
               // each with its own setter from l0.f_2.q.
               j_2 updater = J0_2.a(innerComposer);
               J0_2.b(updater, rowPolicy$iv, $this$set_u24lambda_u2d3_u24.d());
               J0_2.b(updater, density, $this$set_u24lambda_u2d3_u24.b());
               J0_2.b(updater, layoutDirection, $this$set_u24lambda_u2d3_u24.c());
               J0_2.b(updater, viewConfiguration, $this$set_u24lambda_u2d3_u24.f());
               innerComposer.i();
               viewValue.M(o0_2.a(o0_2.b(innerComposer)), innerComposer, 0);
               innerComposer.e(2058660585);
               innerComposer.e(-678309503);
               W_2 $this$header$ivt = W_2.a;
               innerComposer.e(780004618);
               // Each label is emitted only when StringsKt.r returns false for its text, the first
               // with the ic_time icon and the second with none; each sits in its own e/L group,
               // which is opened even when its label is not emitted.
               if (!StringsKt.r(firstLine)) {
                  IconLabelKt.IconLabel(firstLine, null, R.drawable.ic_time, 0L, 0L, 0L, innerComposer, 384, 58);
               }
               innerComposer.L();
               innerComposer.e(780011351);
               if (!StringsKt.r(secondLine)) {
                  IconLabelKt.IconLabel(secondLine, null, null, 0L, 0L, 0L, innerComposer, 0, 62);
               }
               innerComposer.L();
               innerComposer.L();
               innerComposer.L();
               innerComposer.M();
               innerComposer.L();
               innerComposer.L();
               if (F.l_2.M()) {
                  F.l_2.W();
               }
            }

            @Override
            public Object y0(Object composerArg, Object flagsArg) {
               content((j_2) composerArg, ((Number) flagsArg).intValue());
               return Unit.a;
            }
         }
         M.a_2 subtitleContent = M.c_2.b(restartComposer, 15583644, true, new SubtitleContent());
         // An empty list leaves itemsContent null, so no header and no user rows are composed.
         if (!currentList.isEmpty()) {
            // itemsList and selectCallback are final copies for the local class, as with the other
            // slots.
            List itemsList = currentList;
            Function1 selectCallback = currentOnItemSelected;
            final class ItemsContent extends Lambda implements Function2 {
               ItemsContent() {
                  super(2);
               }

               public final void content(j_2 innerComposer, int flags) {
                  if ((flags & 0xb) == 2 && innerComposer.t()) {
                     innerComposer.B();
                     return;
                  }
                  if (F.l_2.M()) {
                     F.l_2.X(1045210168, flags, -1,
                           "com.example.app.ui.components.listitems.SubProgramListItem.<anonymous> (SubProgramListItem.kt:75)");
                  }
                  Q.g_2.a_2 modifierCompanion = Q.g_2.b_4;
                  // a0_2.a is emitted with a modifier built from 10 before the column that holds
                  // the header and the rows.
                  a0_2.a(X_2.o(modifierCompanion, g_2.f(10)), innerComposer, 6);
                  Iterable iterable = itemsList;
                  Function1 onSelected = selectCallback;
                  innerComposer.e(-483455358);
                  F_2 columnPolicy = n_2.a(t.d_2.a.f(), Q.b_2.a.k(), innerComposer, 0);
                  innerComposer.e(-1323940314);
                  E0.d_2 density = (E0.d_2) innerComposer.r(S_2.g());
                  E0.q_2 layoutDirection = (E0.q_2) innerComposer.r(S_2.l());
                  r1_2 viewConfiguration = (r1_2) innerComposer.r(S_2.q());
                  l0.f_2.a_2 $this$set_u24lambda_u2d3_u24 = l0.f_2.q;
                  Function0 factory$iv = $this$set_u24lambda_u2d3_u24.a();
                  Function3 viewValue = w_2.a(modifierCompanion);
                  if (innerComposer.v() == null) {
                     h_2.c();
                  }
                  innerComposer.s();
                  if (innerComposer.m()) {
                     innerComposer.f(factory$iv);
                  } else {
                     innerComposer.F();
                  }
                  innerComposer.u();
                  j_2 updater = J0_2.a(innerComposer);
                  J0_2.b(updater, columnPolicy, $this$set_u24lambda_u2d3_u24.d());
                  J0_2.b(updater, density, $this$set_u24lambda_u2d3_u24.b());
                  J0_2.b(updater, layoutDirection, $this$set_u24lambda_u2d3_u24.c());
                  J0_2.b(updater, viewConfiguration, $this$set_u24lambda_u2d3_u24.f());
                  innerComposer.i();
                  viewValue.M(o0_2.a(o0_2.b(innerComposer)), innerComposer, 0);
                  innerComposer.e(2058660585);
                  innerComposer.e(-1163856341);
                  t.p_2 $this$childrenContent_u24lambda_u241_u240 = t.p_2.a;
                  // The header text is the subprogram_users string resource, drawn with style h()
                  // and AppColors.getHeaderTextColor().
                  String headerText = o0.e_2.a(R.string.subprogram_users, innerComposer, 6);
                  E_2 title = P_2.a.c(innerComposer, P_2.b).h();
                  r0_2.c(headerText, null, AppColors.getHeaderTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, title,
                        innerComposer, 384, 0, 32762);
                  innerComposer.e(780033578);
                  // Each element is cast to User, so an element of any other type throws
                  // ClassCastException when the loop reaches it.
                  for (User item : (Iterable<User>) iterable) {
                     float vertical = 1;
                     O_2 padding = M_2.e(0.0F, g_2.f(vertical), 0.0F, g_2.f(vertical), 5, null);
                     innerComposer.e(2081051242);
                     // Remembers the click handler per callback and item.
                     boolean changedKeys = innerComposer.P(onSelected) | innerComposer.P(item);
                     Object remembered = innerComposer.g();
                     // A new SelectHandler is built and stored with G only when a key changed or
                     // the slot still holds j_2.a.a(); otherwise the handler stored on an earlier
                     // pass is reused.
                     if (changedKeys || remembered == j_2.a.a()) {
                        remembered = new SelectHandler(onSelected, item);
                        innerComposer.G(remembered);
                     }
                     Function0 onItemClick = (Function0) remembered;
                     innerComposer.L();
                     // Row content keys 1869432646 and 1638169927 match the X calls in
                     // ItemNameContent and ItemDescriptionContent; each row gets the remembered
                     // click handler and the padding built above.
                     BaseListItem.renderListItem(null, padding, onItemClick, true, true, M.c_2.b(innerComposer, 1869432646, true, new ItemNameContent(item)),
                           M.c_2.b(innerComposer, 1638169927, true, new ItemDescriptionContent(item)), null, null, (F.Composer) innerComposer, 1797168, 385);
                  }
                  // These five L() calls close the five groups opened before the loop, with M() in
                  // the same position as in the subtitle row.
                  innerComposer.L();
                  innerComposer.L();
                  innerComposer.L();
                  innerComposer.M();
                  innerComposer.L();
                  innerComposer.L();
                  if (F.l_2.M()) {
                     F.l_2.W();
                  }
               }

               @Override
               public Object y0(Object composerArg, Object flagsArg) {
                  content((j_2) composerArg, ((Number) flagsArg).intValue());
                  return Unit.a;
               }
            }
            itemsContent = M.c_2.b(restartComposer, 1045210168, true, new ItemsContent());
         }
         // The outer item passes null for the first three arguments and the four content slots
         // built above; itemsContent may still be null here.
         BaseListItem.renderListItem(null, null, null, true, false, titleContent, imageContent, subtitleContent, itemsContent, (F.Composer) restartComposer, 14355456, 23);
         if (F.l_2.M()) {
            F.l_2.W();
         }
         // Only imageUrl is written back, so the restart gets "" for a defaulted URL; defaults is
         // passed on unchanged, so defaulted parameters are resolved again on the next run anyway.
         currentImageUrl = imageUrlOrEmpty;
      }
      // When x() returns null, no Restart is registered.
      m0_2 scope = restartComposer.x();
      if (scope != null) {
         // These copies hold the values this run ended with, raw on the skip path and resolved
         // otherwise, for the Restart lambda.
         String restartTitle = currentTitle;
         String restartSubtitlePrt2 = currentSubtitlePrt2;
         String restartSubtitlePrt1 = currentSubtitlePrt1;
         String restartImageUrl = currentImageUrl;
         List restartList = currentList;
         Function1 restartOnItemSelected = currentOnItemSelected;
         Function0 restartOnClick = currentOnClick;
         // Runs this composable again when its scope is invalidated.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void recompose(j_2 innerComposer, int flags) {
               // changed | 1 sets bit 0, which the skip test masks and 599186 requires to be
               // clear, so a restarted call always runs the body; the flags argument is not used.
               SubProgramListItemKt.SubProgramListItem(restartTitle, restartSubtitlePrt2, restartSubtitlePrt1, restartImageUrl, restartList, restartOnItemSelected, restartOnClick, innerComposer, changed | 1, defaults);
            }

            @Override
            public Object y0(Object composerArg, Object flagsArg) {
               recompose((j_2) composerArg, ((Number) flagsArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new Restart());
      }
   }
}
