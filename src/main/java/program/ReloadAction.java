/*
 * Retry action for the program load-error alert. Invoking it calls the fragment's private
 * loadProgram through the static access$loadProgram bridge.
 */
package program;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReloadAction extends Lambda implements Function0 {
    /**
     * The fragment whose program is reloaded when the alert's retry button is pressed.
     */
    final ProgramFragment this$0;

    ReloadAction(ProgramFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke() {
        reload();
        return Unit.INSTANCE;
    }

    public final void reload() {
        ProgramFragment.access$loadProgram(this.this$0);
    }
}
