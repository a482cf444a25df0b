/*
 * Density callback that converts the size stored in offsetState, which StateOffsetSetter writes
 * from the app bar, into a Dp value. ContentBody uses that value as the image header's base
 * height.
 */
package ui.textpage;

import androidx.compose.runtime.MutableState;
import E0.Density;
import E0.Dp;
import E0.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContentOffsetProvider extends Lambda implements Function1 {
   final MutableState $offsetState;

   ContentOffsetProvider(MutableState offsetState) {
      super(1);
      this.$offsetState = offsetState;
   }

   @Override
   public Object invoke(Object density) {
      return Dp.c(this.toDp((Density) F.Adapt.adapt(density)));
   }

   /**
    * offsetState is read on every call rather than captured, so each call reflects the latest bar
    * size.
    */
   public final float toDp(Density $this$withDensity) {
      return $this$withDensity.h0(IntSize.f(((IntSize)this.$offsetState.getValue()).j()));
   }
}
