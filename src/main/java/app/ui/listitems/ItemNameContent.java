/*
 * Renders the captured User's name through r0_2.c with l0_2.b.a(), using the style from
 * P_2.a.c(composer, P_2.b).a() with only its font size replaced by the value from s_2.e(14); y0
 * unpacks the composer and flags for content.
 */
package app.ui.listitems;

import C.P_2;
import C.r0_2;

import E0.s_2;

import F.j_2;
import F.l_2;

import V.l0_2;

import X3.Unit;

import k4.Function2;

import l4.Lambda;

import r0.E_2;

import app.model.User;

final class ItemNameContent extends Lambda implements Function2 {
   final User val$item;

   ItemNameContent(User item) {
      super(2);
      this.val$item = item;
   }

   @Override
   public Object y0(Object composerArg, Object flagsArg) {
      this.content((j_2)composerArg, ((Number)flagsArg).intValue());
      return Unit.a;
   }

   public final void content(j_2 composer, int flags) {
      // Same gate as the avatar content: flags & 11 equal to 2 with composer.t() true skips via
      // composer.B(); flags 6 gives 2 and may skip, flags 7 gives 3 and always draws.
      if((flags & 11) != 2 || !composer.t()) {
         if(l_2.M()) {
            l_2.X(1869432646, flags, -1, "com.example.app.ui.components.listitems.SubProgramListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubProgramListItem.kt:92)");
         }

         String name = this.val$item.getName();
         E_2 baseStyle = P_2.a.c(composer, P_2.b).a();
         long fontSize = s_2.e(14);
         E_2 style = E_2.c(baseStyle, 0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141, null);
         r0_2.c(name, null, l0_2.b.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32762);
         if(l_2.M()) {
            l_2.W();
         }

      } else {
         composer.B();
      }
   }
}
