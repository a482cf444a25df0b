/*
 * One shared stateless callback: R casts its argument to r0.A_2, passes it to l4.p_2.f, and
 * returns X3.x_2.a.
 */
package app.ui.components;

final class EmptyCallback extends l4.q_2 implements k4.l_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(1);
    }

    @Override
    public Object R(Object obj) {
        onAction((r0.A_2) obj);
        return X3.x_2.a;
    }

    public final void onAction(r0.A_2 it) {
        l4.p_2.f(it, "it");
    }
}
