package app.math;

/**
 * The base of the number helpers in this package (FloatMath); it holds nothing of its own.
 */
abstract class MathBase {
}
