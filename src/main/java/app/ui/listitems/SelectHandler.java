/*
 * Holds a selection callback and one User for later use: B() forwards the User to onItemSelected
 * through notifySelected, and does nothing when the callback is null, so a row without a selection
 * callback still gets a non-null Function0.
 */
package app.ui.listitems;

import X3.Unit;

import k4.Function0;
import k4.Function1;

import l4.Lambda;

import app.model.User;

final class SelectHandler extends Lambda implements Function0 {
   final User val$item;
   final Function1 val$onItemSelected;

   SelectHandler(Function1 onItemSelected, User item) {
      super(0);
      this.val$onItemSelected = onItemSelected;
      this.val$item = item;
   }

   @Override
   public Object B() {
      this.notifySelected();
      return Unit.a;
   }

   public final void notifySelected() {
      Function1 callback = this.val$onItemSelected;
      if(callback != null) {
         callback.R(this.val$item);
      }

   }
}
