/*
 * Builds a SnapperFlingBehavior from layout info, decay spec, snap spec and snap index, keeps it
 * in the composer's remembered slot, and reuses that instance until an input check reports a
 * change. Bits 2 and 4 of defaults choose fallback decay and snap specs.
 */
package app.snapper;

import F.j_2;

import k4.q_2;

import l4.Intrinsics;

import o.A_2;

import p.i_2;
import p.w_2;

public abstract class SnapperFlingBehaviorKt {
    public static final SnapperFlingBehavior rememberSnapperFlingBehavior(SnapperLayoutInfo layoutInfo, w_2 decayAnimationSpec, i_2 snapAnimationSpec, q_2 snapIndex, j_2 composer, int changed, int defaults) {
        Intrinsics.f(layoutInfo, "layoutInfo");
        Intrinsics.f(snapIndex, "snapIndex");
        composer.e(-632874525);
        // With bit 2 of defaults set, the passed decayAnimationSpec is replaced by the result of
        // A_2.b before it serves as a key.
        if ((defaults & 2) != 0) {
            decayAnimationSpec = A_2.b(composer, 0);
        }
        // Bit 4 likewise swaps in the default snap spec; for example, defaults 6 replaces both
        // specs.
        i_2 fling = (defaults & 4) != 0 ? SnapperFlingBehaviorDefaults.INSTANCE.getSnapAnimationSpec() : snapAnimationSpec;
        composer.e(-3685570);
        // the remembered behavior is recreated when any of its inputs changed
        boolean invalid = false;
        // All four inputs are checked and the results ORed, so a true from any one of them marks
        // the stored value invalid.
        for (Object key : new Object[]{layoutInfo, decayAnimationSpec, fling, snapIndex}) {
            invalid |= composer.P(key);
        }
        Object remembered = composer.g();
        // A new behavior is built only when a key check returned true or the slot holds j_2.a.a();
        // otherwise the stored instance is returned.
        if (invalid || remembered == j_2.a.a()) {
            remembered = new SnapperFlingBehavior(layoutInfo, decayAnimationSpec, fling, snapIndex);
            composer.G(remembered);
        }
        composer.L();
        SnapperFlingBehavior flingBehavior = (SnapperFlingBehavior)remembered;
        composer.L();
        return flingBehavior;
    }
}
