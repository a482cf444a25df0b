package app.math;

import l4.Intrinsics;

abstract class FloatMath extends MathBase {

    /** Returns the greatest of the given floats. */
    public static float max(float a, float... other) {
        // The varargs array is checked, so max(a) with no extras returns a; any NaN operand yields
        // NaN via Math.max.
        Intrinsics.f(other, "other");
        for (float v : other) {
            a = Math.max(a, v);
        }
        return a;
    }

    /** Returns the smallest of the given floats. */
    public static float min(float a, float... other) {
        // Same contract as max: empty extras return a, and a NaN anywhere makes the result NaN.
        Intrinsics.f(other, "other");
        for (float v : other) {
            a = Math.min(a, v);
        }
        return a;
    }
}
