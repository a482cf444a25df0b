/*
 * Shared instance that showAlert substitutes when bit 0x20 of defaults marks onNegativeClick as
 * defaulted; B() runs the empty perform().
 */
package app.ui.components;

// Default negative-button action of the text alert: does nothing.
final class AlertNegativeNoOp extends l4.q_2 implements k4.a_2 {
    public static final AlertNegativeNoOp INSTANCE = new AlertNegativeNoOp();

    AlertNegativeNoOp() {
        super(0);
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {}
}
