/*
 * Shared instance that showAlertWithView substitutes when bit 4 of defaults marks onPositiveClick
 * as defaulted; B() runs the empty perform().
 */
package app.ui.components;

// Default positive-button action of the alert with a custom view: does nothing.
final class ViewAlertPositiveNoOp extends l4.q_2 implements k4.a_2 {
    public static final ViewAlertPositiveNoOp INSTANCE = new ViewAlertPositiveNoOp();

    ViewAlertPositiveNoOp() {
        super(0);
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {}
}
