package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScrollableTabBarLambda1 extends Lambda implements Function2 {
    public static final ScrollableTabBarLambda1 INSTANCE = new ScrollableTabBarLambda1();

    ScrollableTabBarLambda1() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        // This lambda emits no content; only the trace markers run.
        if (ComposerKt.M()) {
            ComposerKt.X(109400978, i, -1, "nl.selvalia.juristenwerk.ui.components.ComposableSingletons$ZMScrollableTabBarKt.lambda-1.<anonymous> (ZMScrollableTabBar.kt:58)");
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
