/*
 * Lets Compose code read a Flow or StateFlow as state that is only collected while the lifecycle
 * owner is at least STARTED. rememberFlow wraps the flow with flowWithLifecycle and keeps the
 * wrapped flow across recompositions. Both collectAsStateLifecycleAware overloads pass that flow
 * to w0_2.a. The StateFlow overload delegates to the Flow one, with the current value as the
 * initial state.
 */
package app.compose.extensions;

import F.E0_2;
import F.l_2;
import F.w0_2;

import androidx.compose.ui.platform.B_2;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import l4.p_2;

public abstract class FlowExtensionsKt {
    public static final E0_2 collectAsStateLifecycleAware(Flow flow, Object initial, b4.g_2 context, F.j_2 composer, int changed, int defaults) {
        p_2.f(flow, "<this>");
        composer.e(-162265590);
        // Bit 2 of defaults means no context was passed, so b4.h_2.v is used instead.
        if ((defaults & 2) != 0) {
            context = b4.h_2.v;
        }
        if (l_2.M()) {
            l_2.X(-162265590, changed, -1, "app.compose.extensions.collectAsStateLifecycleAware (FlowExtensions.kt:27)");
        }
        E0_2 state = w0_2.a(rememberFlow(flow, null, composer, 8, 2), initial, context, composer, 520 | ((changed >> 3) & 8) << 3 | (changed & 112), 0);
        if (l_2.M()) {
            l_2.W();
        }
        composer.L();
        return state;
    }

    public static final E0_2 collectAsStateLifecycleAware(StateFlow stateFlow, b4.g_2 context, F.j_2 composer, int changed, int defaults) {
        p_2.f(stateFlow, "<this>");
        composer.e(1860980037);
        if ((defaults & 1) != 0) {
            context = b4.h_2.v;
        }
        if (l_2.M()) {
            l_2.X(1860980037, changed, -1, "app.compose.extensions.collectAsStateLifecycleAware (FlowExtensions.kt:36)");
        }
        // Seeding with getValue() makes the first composition show the flow's present value
        // instead of a placeholder.
        E0_2 state = collectAsStateLifecycleAware(stateFlow, stateFlow.getValue(), context, composer, 520, 0);
        if (l_2.M()) {
            l_2.W();
        }
        composer.L();
        return state;
    }

    public static final Flow rememberFlow(Flow flow, LifecycleOwner lifecycleOwner, F.j_2 composer, int changed, int defaults) {
        p_2.f(flow, "flow");
        composer.e(-1328361677);
        if ((defaults & 2) != 0) {
            // Without an explicit owner, the owner is taken from the composition through B_2.i().
            lifecycleOwner = (LifecycleOwner) composer.r(B_2.i());
        }
        if (l_2.M()) {
            l_2.X(-1328361677, changed, -1, "app.compose.extensions.rememberFlow (FlowExtensions.kt:19)");
        }
        composer.e(1049794660);
        boolean inputsChanged = composer.P(flow) | composer.P(lifecycleOwner);
        Object remembered = composer.g();
        // A new wrapper is built only when the flow or owner changed or nothing is stored yet;
        // reusing the stored one keeps collection from restarting on each recomposition.
        if (inputsChanged || remembered == F.j_2.a.a()) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            p_2.e(lifecycle, "getLifecycle(...)");
            // flowWithLifecycle cancels upstream collection when the lifecycle drops below STARTED
            // and starts it again when the lifecycle returns to STARTED.
            remembered = FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
            composer.G(remembered);
        }
        Flow result = (Flow) remembered;
        composer.L();
        if (l_2.M()) {
            l_2.W();
        }
        composer.L();
        return result;
    }
}
