package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Reads the back-button callback from the view at click time, so a callback replaced after this
 * action is built still gets called.
 */
final class BackButtonAction extends Lambda implements Function0 {
    final RegisterScreenView view;

    BackButtonAction(RegisterScreenView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.view.getOnBackButtonClicked().invoke();
    }
}
