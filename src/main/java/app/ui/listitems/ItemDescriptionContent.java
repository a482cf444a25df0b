/*
 * Draws one user's avatar through CircleImage, passing the captured User's image URL together with
 * the avatar_placeholder drawable and a modifier built from 32; y0 unpacks the composer and flags
 * and hands them to content.
 */
package app.ui.listitems;

import nl.selvalia.juristenwerk.R;

import F.j_2;
import F.l_2;

import Q.g_2;

import X3.Unit;

import k4.Function2;

import l4.Lambda;

import t.X_2;

import app.model.User;

import app.ui.components.CircleImageKt;

final class ItemDescriptionContent extends Lambda implements Function2 {
   final User val$item;

   ItemDescriptionContent(User item) {
      super(2);
      this.val$item = item;
   }

   @Override
   public Object y0(Object composerArg, Object flagsArg) {
      this.content((j_2)composerArg, ((Number)flagsArg).intValue());
      return Unit.a;
   }

   public final void content(j_2 composer, int flags) {
      // Drawing is skipped via composer.B() only when flags & 11 equals 2 and composer.t() is
      // true; for example flags 2 can skip, while flags 3 gives 3 and always draws.
      if((flags & 11) != 2 || !composer.t()) {
         if(l_2.M()) {
            l_2.X(1638169927, flags, -1, "com.example.app.ui.components.listitems.SubProgramListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubProgramListItem.kt:99)");
         }

         String imageUrl = this.val$item.getImageUrl();
         CircleImageKt.CircleImage(X_2.r(g_2.b_4, E0.g_2.f(32)), null, null, R.drawable.avatar_placeholder, null, null, imageUrl, null, null, composer, 3078, 438);
         if(l_2.M()) {
            l_2.W();
         }

      } else {
         composer.B();
      }
   }
}
