/*
 * Is a shared, empty title slot for the top bar; its only work is the skip test and the guarded
 * l_2 calls.
 */
package app.ui.components;

import F.j_2;
import F.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarAndStatusBarEmptyTitleLambda extends Lambda implements Function2 {
    /**
     * The class has no fields, so one instance serves every bar.
     */
    public static final TopAppBarAndStatusBarEmptyTitleLambda INSTANCE = new TopAppBarAndStatusBarEmptyTitleLambda();

    TopAppBarAndStatusBarEmptyTitleLambda() {
        super(2);
    }

    public final void Content(j_2 composer, int i) {
        // i = 2 gives 2 & 11 = 2 and may skip; i = 10 gives 10 and runs the empty body.
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        // Empty slot content; only trace markers run.
        if (l_2.M()) {
            l_2.X(-1145916409, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMTopAppBarKt.lambda-3.<anonymous> (ZMTopAppBar.kt:56)");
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
