/*
 * Shared do-nothing Function0, the initial onRefreshPulled, so a pull before any handler is set
 * only reaches this empty run.
 */
package ui.textpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpRefreshAction extends Lambda implements Function0 {
   public static final NoOpRefreshAction instance = new NoOpRefreshAction();

   NoOpRefreshAction() {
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
