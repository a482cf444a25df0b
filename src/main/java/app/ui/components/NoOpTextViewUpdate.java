/*
 * Single shared callback that casts its argument to TextView, leaves the view unchanged and
 * returns X3.x_2.a; rememberZMHtmlAndroidTextView falls back to it.
 */
package app.ui.components;

import android.widget.TextView;

final class NoOpTextViewUpdate extends l4.q_2 implements k4.l_2 {
    public static final NoOpTextViewUpdate INSTANCE = new NoOpTextViewUpdate();

    NoOpTextViewUpdate() {
        super(1);
    }

    @Override
    public Object R(Object view) {
        update((TextView) view);
        return X3.x_2.a;
    }

    public final void update(TextView it) {
        l4.p_2.f(it, "it");
    }
}
