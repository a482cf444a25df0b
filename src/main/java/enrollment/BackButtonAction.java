package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

/**
 * Back click handler that defers to the view's current back callback, looked up on each click.
 */
final class BackButtonAction extends Lambda implements Function0 {
    final EnrollmentOptionsPickerScreenView view;

    BackButtonAction(EnrollmentOptionsPickerScreenView enrollmentOptionsPickerScreenView) {
        super(0);
        this.view = enrollmentOptionsPickerScreenView;
    }

    @Override
    public Object invoke() {
        renderBackButton();
        return Unit.INSTANCE;
    }

    public final void renderBackButton() {
        this.view.getOnBackButtonClicked().invoke();
    }
}
