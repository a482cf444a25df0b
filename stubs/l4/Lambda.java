// Library bridge: kotlin.jvm.internal.Lambda as the code names it in package l4: the base of the
// code's function classes, holding their arity. Each class names the Kotlin function interface
// that it implements itself, so a generic FunctionN<..> beside this raw base does not clash.
package l4;

/**
 * Unlike the library's Lambda, this base is no FunctionBase and keeps Object's toString instead of
 * rendering the lambda's signature.
 */
public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
