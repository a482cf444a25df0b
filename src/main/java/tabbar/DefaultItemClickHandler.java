/*
 * Supplies a shared singleton one-argument function that unboxes the incoming Number to an int,
 * ignores it and returns Unit; the tab bar starts out with it as its click callback.
 */
package tabbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// No-op click handler used until a real one is set.
final class DefaultItemClickHandler extends Lambda implements Function1 {
    public static final DefaultItemClickHandler INSTANCE = new DefaultItemClickHandler();

    DefaultItemClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onSelected(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void onSelected(int i) {
    }
}
