/*
 * Draws the logout entry's content: the logout icon, a 9 dp value passed through X_2.v to a0_2.a,
 * and the logout label. Icon tint and label color both come from the local content color, so they
 * follow whatever color the enclosing layout provides. ProfileScreenSingletons registers the
 * shared instance, and invoke unpacks the composer and change flags before renderContent runs.
 */
package app.profile;

import nl.selvalia.juristenwerk.R;

import androidx.compose.material.ContentColorKt;
import C.IconKt;
import C.MaterialTheme;
import C.TextKt;

import E0.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.theme.AppFonts;

import l4.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import t.X_2;
import t.a0_2;

import w0.FontWeight;

final class LabelTextRowContentA extends Lambda implements Function2 {
    /**
     * Has no fields, so the single shared instance can back every call.
     */
    public static final LabelTextRowContentA instance = new LabelTextRowContentA();
    LabelTextRowContentA() {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Masking with 0xb keeps bits 0, 1 and 3, and skipping happens only when that leaves
        // exactly 2 and the composer allows it. For example, $changed 2 gives 2 and may skip,
        // while 3 gives 3 and always draws.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key is the same number ProfileScreenSingletons registers for this lambda, so
                // change both together.
                ComposerKt.traceEventStart(-1554940863, $changed, -1, "com.example.app.ui.screens.profile.ComposableSingletons$ProfileScreenViewKt.lambda-5.<anonymous> (ProfileScreenView.kt:851)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float iconSize = 24;
            Modifier iconMod = X_2.u(companion, 0.0F, 0.0F, Dp.f(iconSize), Dp.f(iconSize), 3, null);
            // No content description is passed; the tint is the current local content color, read
            // from the composer.
            IconKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_logout, $composer, 6), null, iconMod, ((V.l0_2) F.Adapt.adapt($composer.consume(ContentColorKt.getLocalContentColor()))).u(), $composer, 440, 0);
            a0_2.a(X_2.v(companion, Dp.f(9)), $composer, 6);
            String text = StringResources_androidKt.stringResource(R.string.logout, $composer, 6);
            // The style sets a 14 sp size, the weight from FontWeight.Companion.e(), and the baseline
            // shift from AppFonts. The text call below also passes the local content
            // color.
            r0.E_2 style = r0.E_2.c(MaterialTheme.INSTANCE.c($composer, MaterialTheme.$stable).h(), 0L, TextUnitKt.getSp(14), FontWeight.Companion.e(), null, null, null, null, 0L, C0.a_2.b(AppFonts.getBaselineShift()), null, null, 0L,
                    null, null, null, null, 0L, null, 261881, null);
            String str = text;
            TextKt.c(str, null, ((V.l0_2) F.Adapt.adapt($composer.consume(ContentColorKt.getLocalContentColor()))).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 0, 32762);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A first argument that is not a Composer, or a second that is not a Number, fails with
        // ClassCastException before anything is drawn.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
