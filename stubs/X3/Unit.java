// Library bridge: kotlin.Unit as the code names it in package X3; a is Unit.INSTANCE.
package X3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
