/*
 * Default back callback that does nothing, shared as one instance; the picker view uses it until
 * setOnBackButtonClicked replaces it.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class NoOpBackAction extends Lambda implements Function0 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    NoOpBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
