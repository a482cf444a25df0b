/*
 * Shared do-nothing Function0, the initial onBackButtonClicked, so a back click before any handler
 * is set does nothing.
 */
package ui.textpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpBackAction extends Lambda implements Function0 {
   public static final NoOpBackAction instance = new NoOpBackAction();

   NoOpBackAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   public final void run() {
   }
}
