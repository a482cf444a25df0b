/*
 * Is the shared composable lambda behind the list's load-more row and draws
 * LazyListKt.loadMoreView; invoke unboxes its two arguments for Content.
 */
package app.ui.components;

import F.j_2;
import F.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LazyListLoadMoreLambda extends Lambda implements Function2 {
    public static final LazyListLoadMoreLambda INSTANCE = new LazyListLoadMoreLambda();

    LazyListLoadMoreLambda() {
        super(2);
    }

    /**
     * With i = 6, 6 & 11 = 2, so the view is skipped when composer.t() is true; i = 10 gives 10
     * and draws.
     */
    public final void Content(j_2 composer, int i) {
        // Same skip rule as the empty-view lambda: mask 11 equal to 2 means nothing changed.
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(251309583, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMLazyListKt.lambda-2.<anonymous> (ZMLazyList.kt:128)");
        }
        // Emits the load-more indicator with no changed-argument bits set.
        LazyListKt.loadMoreView(composer, 0);
        if (l_2.M()) {
            l_2.W();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // A second argument that isn't a Number throws ClassCastException.
        Content((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
