// Library bridge: kotlin.math.MathKt under its obfuscated name; c(..) is roundToInt(..).
package n4;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
