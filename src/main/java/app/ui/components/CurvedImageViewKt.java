/*
 * Composable with no inputs of its own that places the curved_background drawable, through
 * o0.c_2.d and q.x_2.a, under a modifier built from t.X_2.n and t.e_2.b with 5.5147f. When changed
 * is 0 and group.t() returns true, it calls group.B() and draws nothing. Afterwards it registers a
 * Restart on the scope from group.x(), if there is one, so the function can run again.
 */
package app.ui.components;

import nl.selvalia.juristenwerk.R;

import F.j_2;
import F.l_2;
import F.m0_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class CurvedImageViewKt {
    public static final void CurvedImageView(j_2 composer, final int changed) {
        j_2 scopeComposer;
        j_2 group = composer.p(-2036301083);
        // The function has no parameters, so changed alone decides whether skipping is possible.
        if (changed == 0 && group.t()) {
            group.B();
            scopeComposer = group;
        } else {
            if (l_2.M()) {
                l_2.X(-2036301083, changed, -1, "nl.selvalia.juristenwerk.ui.components.CurvedImageView (CurvedImageView.kt:12)");
            }
            Modifier imageModifier = t.e_2.b(t.X_2.n(Modifier.Companion, 0.0f, 1, null), 5.5147f, false, 2, null);
            scopeComposer = group;
            q.x_2.a(o0.c_2.d(R.drawable.curved_background, group, 6), null, imageModifier, null, j0.f_2.a.b(), 0.0f, null, scopeComposer, 25016, 104);
            if (l_2.M()) {
                l_2.W();
            }
        }
        m0_2 updateScope = scopeComposer.x();
        if (updateScope != null) {
            // Recomposes this function with the same arguments.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void Content(j_2 nextComposer, int flags) {
                    // changed | 1 is never 0, so a restarted call always takes the drawing branch.
                    CurvedImageViewKt.CurvedImageView(nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Content((j_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new Restart());
        }
    }
}
