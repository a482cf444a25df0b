// Library bridge: androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
