// Library bridge: kotlin.jvm.internal.Lambda under its obfuscated name.
package l4;

public abstract class q_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public q_2(int arity) {
        super(arity);
    }
}
