/*
 * Is a shared composable lambda that draws the list's empty view through LazyListKt.emptyView;
 * invoke unpacks the composer and the int and calls Content, which may skip.
 */
package app.ui.components;

import F.j_2;
import F.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LazyListEmptyViewLambda extends Lambda implements Function2 {
    /**
     * The class has no fields, so this one instance serves every use.
     */
    public static final LazyListEmptyViewLambda INSTANCE = new LazyListEmptyViewLambda();

    LazyListEmptyViewLambda() {
        super(2);
    }

    /**
     * 11 keeps bits 0, 1 and 3: i = 2 may skip, while i = 0, 1 or 3 always draws.
     */
    public final void Content(j_2 composer, int i) {
        // Skips only when no argument changed and the composer says skipping is allowed; otherwise
        // falls through and draws the empty view.
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(-1572870041, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMLazyListKt.lambda-1.<anonymous> (ZMLazyList.kt:127)");
        }
        // Default-argument mask 1 tells emptyView to use its own default for the null first
        // argument.
        LazyListKt.emptyView(null, composer, 0, 1);
        if (l_2.M()) {
            l_2.W();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Content((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
