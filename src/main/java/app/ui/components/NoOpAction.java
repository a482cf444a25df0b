/*
 * Zero-argument action whose B() does nothing and returns X3.x_2.a; lazyList uses the shared
 * INSTANCE as its default onLoadMore.
 */
package app.ui.components;

final class NoOpAction extends l4.q_2 implements k4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object B() {
        perform();
        return X3.x_2.a;
    }

    public final void perform() {
    }
}
