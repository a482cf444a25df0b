/*
 * Lambda with an empty body: Content calls composer.B() when the flags allow, otherwise it only
 * runs the l_2.X and l_2.W pair under l_2.M() with key -312382783. invoke casts its arguments and
 * returns Unit.
 */
package app.ui.components;

import F.j_2;
import F.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScrollableTabBarLambda2 extends Lambda implements Function2 {
    public static final ScrollableTabBarLambda2 INSTANCE = new ScrollableTabBarLambda2();

    ScrollableTabBarLambda2() {
        super(2);
    }

    public final void Content(j_2 composer, int i) {
        // (i & 11) == 2 requires bit 1 set and bits 0 and 3 clear; for example i = 3 fails because
        // bit 0 is set.
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(-312382783, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMScrollableTabBarKt.lambda-2.<anonymous> (ZMScrollableTabBar.kt:102)");
        }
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
