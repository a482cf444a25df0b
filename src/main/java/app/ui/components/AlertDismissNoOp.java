/*
 * Shared instance that showAlert substitutes when bit 0x40 of defaults marks onDismiss as
 * defaulted; B() runs the empty perform().
 */
package app.ui.components;

// Default dismiss action of the text alert: does nothing.
final class AlertDismissNoOp extends l4.q_2 implements k4.a_2 {
    public static final AlertDismissNoOp INSTANCE = new AlertDismissNoOp();

    AlertDismissNoOp() {
        super(0);
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {}
}
