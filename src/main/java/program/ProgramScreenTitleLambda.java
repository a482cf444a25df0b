/*
 * A stateless composable lambda for the program screen's title. invoke unpacks the Composer and
 * the changed mask. renderTitle then returns early when recomposition can be skipped. Otherwise it
 * reads the program_title string and a TextStyle through P_2.a and passes both, with further
 * values, to r0_2.c.
 */
package program;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import r0.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function2 so that callers can invoke it with the Composer and an Integer mask as
 * untyped arguments.
 */
final class ProgramScreenTitleLambda extends Lambda implements Function2 {
    /**
     * One shared instance serves every call, since the lambda keeps no state.
     */
    public static final ProgramScreenTitleLambda INSTANCE = new ProgramScreenTitleLambda();

    ProgramScreenTitleLambda() {
        // 2 is the arity given to Lambda, matching invoke's two arguments.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The mask arrives boxed, so it is unboxed through Number before renderTitle uses it.
        renderTitle((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTitle(Composer $composer, int $changed) {
        String title;
        // Bits 11 of $changed signal whether inputs changed; a value of 2 means none did, so
        // recomposition can be skipped when the composer allows it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Trace start and end must stay paired; both are guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1407004197, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.program.ComposableSingletons$ProgramScreenViewKt.lambda-1.<anonymous> (ProgramScreenView.kt:71)");
        }
        // The final argument 6 is the changed mask for the composer parameter as passed here.
        title = StringResources_androidKt.stringResource(R.string.program_title, $composer, 6);
        P_2 materialTheme = P_2.a;
        int i = P_2.b;
        TextStyle style = materialTheme.c($composer, i).d();
        // The trailing 32762 is a default mask telling the callee which unset parameters take
        // their defaults; changing the passed arguments means recomputing it.
        r0_2.c(title, null, materialTheme.a($composer, i).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 0, 32762);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
