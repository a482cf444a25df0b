/*
 * Zero-argument callback bound to a RegisterScreenView that forwards each invocation to the view's
 * getOnPreferenceOffice2Clicked callback.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PreferenceOffice2Action extends Lambda implements Function0 {
    final RegisterScreenView view;

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    /**
     * The callback is fetched from the view on every call rather than captured at construction.
     */
    public final void perform() {
        this.view.getOnPreferenceOffice2Clicked().invoke();
    }

    PreferenceOffice2Action(RegisterScreenView view) {
        super(0);
        this.view = view;
    }
}
