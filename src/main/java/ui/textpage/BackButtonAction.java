/*
 * Back-button callback that forwards a click to the screen's onBackButtonClicked. The handler is
 * looked up at click time, so a later setOnBackButtonClicked takes effect without rebuilding this
 * object.
 */
package ui.textpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackButtonAction extends Lambda implements Function0 {
   final TextPageScreenView this_;

   BackButtonAction(TextPageScreenView screen) {
      super(0);
      this.this_ = screen;
   }

   @Override
   public Object invoke() {
      this.click();
      return Unit.INSTANCE;
   }

   public final void click() {
      this.this_.getOnBackButtonClicked().invoke();
   }
}
