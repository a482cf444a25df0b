/*
 * Size callback that ContentBody attaches to the image header: each IntSize it receives is stored
 * in the shared height state through TextPageScreenView.accessWriteStateOffset, and
 * appAndStatusBar uses that height for the bar's collapse fraction.
 */
package ui.textpage;

import androidx.compose.runtime.MutableState;
import E0.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContentHeightSetter extends Lambda implements Function1 {
   final MutableState $heightState;

   ContentHeightSetter(MutableState heightState) {
      super(1);
      this.$heightState = heightState;
   }

   @Override
   public Object invoke(Object size) {
      this.setHeight(((IntSize)size).j());
      return Unit.INSTANCE;
   }

   public final void setHeight(long it) {
      TextPageScreenView.accessWriteStateOffset(this.$heightState, it);
   }
}
