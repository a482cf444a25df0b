/*
 * Is a shared, empty actions slot for the top bar: besides the null check, the skip test and the
 * guarded l_2 calls, Content draws nothing.
 */
package app.ui.components;

import F.j_2;
import F.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.V_2;

final class TopAppBarAndStatusBarEmptyActionsLambda extends Lambda implements Function3 {
    public static final TopAppBarAndStatusBarEmptyActionsLambda INSTANCE = new TopAppBarAndStatusBarEmptyActionsLambda();

    TopAppBarAndStatusBarEmptyActionsLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a t.V_2 and the third a Number, or the casts throw.
        Content((V_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * 81 keeps bits 0, 4 and 6: i = 16 may skip, while i = 17 or 80 runs the empty body.
     */
    public final void Content(V_2 scope, j_2 composer, int i) {
        // Receiver is required non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Same skip rule as TopAppBarEmptyActionsLambda.
        if ((i & 81) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(-1290523884, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMTopAppBarKt.lambda-4.<anonymous> (ZMTopAppBar.kt:58)");
        }
        if (l_2.M()) {
            l_2.W();
        }
    }
}
