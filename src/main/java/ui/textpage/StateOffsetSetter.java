/*
 * Size callback that appAndStatusBar attaches to the app bar. Each reported IntSize is stored in
 * offsetState, which ContentOffsetProvider and the collapse fraction then read.
 */
package ui.textpage;

import androidx.compose.runtime.MutableState;
import E0.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StateOffsetSetter extends Lambda implements Function1 {
   final MutableState $offsetState;

   StateOffsetSetter(MutableState offsetState) {
      super(1);
      this.$offsetState = offsetState;
   }

   @Override
   public Object invoke(Object size) {
      this.setOffset(((IntSize)size).j());
      return Unit.INSTANCE;
   }

   public final void setOffset(long it) {
      this.$offsetState.setValue(IntSize.b(it));
   }
}
