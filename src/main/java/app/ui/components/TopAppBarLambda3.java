package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda3 extends Lambda implements Function2 {
    public static final TopAppBarLambda3 INSTANCE = new TopAppBarLambda3();

    TopAppBarLambda3() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        // Empty slot content; only trace markers run.
        if (ComposerKt.M()) {
            ComposerKt.X(-1145916409, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMTopAppBarKt.lambda-3.<anonymous> (ZMTopAppBar.kt:56)");
        }
        if (ComposerKt.M()) {
            ComposerKt.W();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
