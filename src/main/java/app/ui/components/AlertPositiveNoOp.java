/*
 * Shared instance that showAlert substitutes when bit 8 of defaults marks onPositiveClick as
 * defaulted; B() runs the empty perform().
 */
package app.ui.components;

// Default positive-button action of the text alert: does nothing.
final class AlertPositiveNoOp extends l4.q_2 implements k4.a_2 {
    public static final AlertPositiveNoOp INSTANCE = new AlertPositiveNoOp();

    AlertPositiveNoOp() {
        super(0);
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {}
}
