/*
 * Click wrapper that AlertContent remembers for the negative text. Each call to B() runs perform,
 * which calls the wrapped action's B().
 */
package app.ui.components;

// Calls the wrapped negative-button action.
final class InvokeAction extends l4.q_2 implements k4.a_2 {
    final k4.a_2 $onNegativeClick;

    InvokeAction(k4.a_2 onNegativeClick) {
        super(0);
        this.$onNegativeClick = onNegativeClick;
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {
        this.$onNegativeClick.B();
    }
}
