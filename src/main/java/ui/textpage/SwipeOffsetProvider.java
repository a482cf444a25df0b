/*
 * Density callback that converts the top of the given WindowInsets into a Dp value. swipeRefresh
 * uses it, with an extra 40, as the indicator's top padding in the scrollable layout.
 */
package ui.textpage;

import androidx.compose.foundation.layout.WindowInsets;
import E0.Density;
import E0.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwipeOffsetProvider extends Lambda implements Function1 {
   final WindowInsets $pullState;

   SwipeOffsetProvider(WindowInsets pullState) {
      super(1);
      this.$pullState = pullState;
   }

   @Override
   public Object invoke(Object density) {
      return Dp.c(this.toDp((Density) F.Adapt.adapt(density)));
   }

   /**
    * The insets are read at call time with the supplied density, so a change in the top inset
    * shows on the next call.
    */
   public final float toDp(Density $this$withDensity) {
      return $this$withDensity.h0(this.$pullState.getTop($this$withDensity));
   }
}
