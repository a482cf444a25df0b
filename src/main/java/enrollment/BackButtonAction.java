package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

/**
 * Back click handler of the picker and the register form that defers to the view's current back
 * callback, looked up on each click.
 */
final class BackButtonAction extends Lambda implements Function0 {
    final EnrollmentOptionsPickerScreenView view;
    final RegisterScreenView registerView;

    BackButtonAction(EnrollmentOptionsPickerScreenView enrollmentOptionsPickerScreenView) {
        super(0);
        this.view = enrollmentOptionsPickerScreenView;
        this.registerView = null;
    }

    BackButtonAction(RegisterScreenView view) {
        super(0);
        this.view = null;
        this.registerView = view;
    }

    @Override
    public Object invoke() {
        renderBackButton();
        return Unit.INSTANCE;
    }

    public final void renderBackButton() {
        (this.view != null ? this.view.getOnBackButtonClicked() : this.registerView.getOnBackButtonClicked()).invoke();
    }
}
