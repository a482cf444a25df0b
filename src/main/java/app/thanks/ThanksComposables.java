/*
 * Supplies the label shown inside the thanks screen's outline login button. A single composable
 * lambda, built once when the class initializes from the stateless ButtonOutlineContent instance,
 * is exposed through getContent, and RegisterThanksView passes it as the button's content.
 */
package app.thanks;

import nl.selvalia.juristenwerk.R;

import androidx.compose.foundation.layout.RowScope;
import C.TextKt;
import F.j_2;
import androidx.compose.runtime.ComposerKt;
import F.l_2;
import M.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import l4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThanksComposables {
    public static final ThanksComposables instance = new ThanksComposables();

    /**
     * Created at class initialization and shared by every caller of getContent; its key -806638678
     * is the same one ButtonOutlineContent passes to traceEventStart.
     */
    public static Function3 content =
            ComposableLambdaKt.composableLambdaInstance(-806638678, false,
                    ButtonOutlineContent.INSTANCE
            );

    public final Function3 getContent() {
        return content;
    }

    static final class ButtonOutlineContent extends Lambda implements Function3 {
        public static final ButtonOutlineContent INSTANCE = new ButtonOutlineContent();

        ButtonOutlineContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((RowScope) o, (j_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(
                RowScope buttonScope,
                j_2 composer, int changed
        ) {
            Intrinsics.f(buttonScope, "$this$ZMButtonOutline");
            // Mask 81 keeps the values 1, 16 and 64. changed 16 or 18 gives 16 and may skip when
            // composer.t() is true, while 17 gives 17 and always draws the label.
            if ((changed & 81) == 16 && composer.t()) {
                composer.B();
                return;
            }
            if (l_2.M()) {
                ComposerKt.traceEventStart(-806638678, changed, -1, "com.example.app.ui.screens.registerthanks.ComposableSingletons$RegisterThanksScreenViewKt.lambda-1.<anonymous> (RegisterThanksScreenView.kt:112)");
            }
            TextKt.c(StringResources_androidKt.stringResource(R.string.thanks_login, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (l_2.M()) {
                l_2.W();
            }
        }
    }
}
