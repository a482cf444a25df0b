/*
 * Composes one row holding an icon built from iconRes, a spacer and a text built from textRes,
 * with a remembered handler that forwards to onClick attached to the row modifier. BottomSheetRow
 * first folds its three arguments into $dirty and skips the body when all three read as unchanged.
 * Otherwise it builds the row through an inlined layout whose opening and closing composer calls
 * must stay in step. It finally registers a RecomposeBottomSheetRow so the same arguments can be
 * replayed later.
 */
package app.ui.components;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.m0_2;
import F.o0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;

import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;

public abstract class ZMBottomSheetDialogKt {
    public static final void BottomSheetRow(int iconRes, int textRes, k4.a_2 onClick, F.j_2 composer, int $changed) {
        l4.p_2.f(onClick, "onClick");
        F.j_2 $composer = composer.p(1628003176);
        // Record which parameters changed since the last composition
        int $dirty = $changed;
        // $dirty keeps a 3-bit slot per parameter starting at bit 1: iconRes in 14, textRes in
        // 112, onClick in 896. A slot the caller already filled is kept; otherwise it gets the
        // larger code (4, 32, 256) when the composer reports a change and the smaller code (2, 16,
        // 128) when not.
        if (($changed & 14) == 0) {
            $dirty = ($composer.j(iconRes) ? 4 : 2) | $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.j(textRes) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.P(onClick) ? 256 : 128;
        }

        // Skip when nothing changed
        if (($dirty & 731) == 146 && $composer.t()) {
            $composer.B();
        } else {
            if (F.l_2.M()) {
                F.l_2.X(1628003176, $dirty, -1, "com.example.app.ui.components.BottomSheetRow (ZMBottomSheetDialog.kt:137)");
            }

            Q.g_2.a_2 companion = Q.g_2.b_4;
            Q.g_2 modifier = X_2.n(companion, 0.0F, 1, null);
            $composer.e(933598136);
            boolean invalid = $composer.P(onClick);
            Object remembered = $composer.g();
            // The stored handler is reused unless P(onClick) is true or g() returns F.j_2.a.a().
            // Keeping one instance means q.l_2.e below receives the same object for as long as
            // onClick stays the same.
            if (invalid || remembered == F.j_2.a.a()) {
                final class OnRowClick extends l4.q_2 implements k4.a_2 {
                    OnRowClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        click();
                        return X3.x_2.a;
                    }

                    public final void click() {
                        // Calls the onClick captured when this handler was made, which is why
                        // onClick is part of the reuse test above; without it an old callback
                        // would keep firing.
                        onClick.B();
                    }
                }

                remembered = new OnRowClick();
                $composer.G(remembered);
            }

            k4.a_2 clickHandler = (k4.a_2) remembered;
            $composer.L();
            modifier = q.l_2.e(modifier, false, null, null, clickHandler, 7, null);
            // The value 20 is used twice, together with 16 in M_2.j and alone in X_2.v for the
            // a0_2.a after the icon, so changing it changes both.
            float horizontalPadding = 20;
            modifier = M_2.j(modifier, E0.g_2.f(horizontalPadding), E0.g_2.f(16));
            Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
            // Inlined Row layout
            $composer.e(693286680);
            F_2 measurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, $composer, 48);
            $composer.e(-1323940314);
            E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
            l0.f_2.a_2 nodeFactory = l0.f_2.q;
            k4.a_2 factory = nodeFactory.a();
            k4.q_2 materializer = j0.w_2.a(modifier);
            if ($composer.v() == null) {
                F.h_2.c();
            }

            $composer.s();
            // m() picks between handing the node factory to f and calling F(). Either way, the
            // updater then gets the measure policy, density, layout direction and view
            // configuration, each paired with its own nodeFactory setter.
            if ($composer.m()) {
                $composer.f(factory);
            } else {
                $composer.F();
            }

            $composer.u();
            F.j_2 updater = J0_2.a($composer);
            J0_2.b(updater, measurePolicy, nodeFactory.d());
            J0_2.b(updater, density, nodeFactory.b());
            J0_2.b(updater, layoutDirection, nodeFactory.c());
            J0_2.b(updater, viewConfiguration, nodeFactory.f());
            $composer.i();
            materializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            W_2 rowScope = W_2.a;
            // $dirty & 14 passes iconRes's slot unchanged as the change flags for the icon.
            q.x_2.a(o0.c_2.d(iconRes, $composer, $dirty & 14), null, null, null, null, 0.0F, null, $composer, 56, 124);
            a0_2.a(X_2.v(companion, E0.g_2.f(horizontalPadding)), $composer, 6);
            // $dirty >> 3 & 14 moves textRes's slot from bits 4-6 down to bits 1-3, the position
            // of the first argument of o0.e_2.a.
            r0_2.c(
                    o0.e_2.a(textRes, $composer, $dirty >> 3 & 14),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    P_2.a.c($composer, P_2.b).a(),
                    $composer,
                    0,
                    0,
                    32766
            );
            // These five closing calls mirror, in reverse order, the opening e(...) and s() calls
            // above; keep both sides in step when editing the layout.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }

        // Re-run this composable when its scope is invalidated
        m0_2 scope = $composer.x();
        // iconRes, textRes and onClick are never reassigned, so the local class can capture them
        // directly.
        if (scope != null) {
            final class RecomposeBottomSheetRow extends l4.q_2 implements k4.p_2 {
                RecomposeBottomSheetRow() {
                    super(2);
                }

                public final void invoke(F.j_2 composer, int $force) {
                    // $changed | 1 sets bit 0, which the 146 test above rejects, so a replay
                    // always runs the body.
                    ZMBottomSheetDialogKt.BottomSheetRow(iconRes, textRes, onClick, composer, $changed | 1);
                }

                @Override
                public Object y0(Object composer, Object force) {
                    invoke((F.j_2) composer, ((Number) force).intValue());
                    return X3.x_2.a;
                }
            }

            scope.a(new RecomposeBottomSheetRow());
        }
    }
}
