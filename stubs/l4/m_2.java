// Library bridge: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; w is the
// bound receiver.
package l4;

public abstract class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object w;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
