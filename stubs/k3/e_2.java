// Library bridge: com.google.firebase.components.ComponentContainer under its obfuscated name:
// a(..) get, e(..) setOf.
package k3;

import com.google.firebase.components.ComponentContainer;

import java.util.Set;

public final class e_2 {
    private final ComponentContainer real;

    e_2(ComponentContainer real) {
        this.real = real;
    }

    public <T> T a(Class<T> type) {
        return real.get(type);
    }

    public <T> Set<T> e(Class<T> type) {
        return real.setOf(type);
    }
}
