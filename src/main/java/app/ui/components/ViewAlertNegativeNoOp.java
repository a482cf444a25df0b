/*
 * Shared instance that showAlertWithView substitutes when bit 0x10 of defaults marks
 * onNegativeClick as defaulted; B() runs the empty perform().
 */
package app.ui.components;

// Default negative-button action of the alert with a custom view: does nothing.
final class ViewAlertNegativeNoOp extends l4.q_2 implements k4.a_2 {
    public static final ViewAlertNegativeNoOp INSTANCE = new ViewAlertNegativeNoOp();

    ViewAlertNegativeNoOp() {
        super(0);
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {}
}
