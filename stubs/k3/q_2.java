// Library bridge: com.google.firebase.components.Dependency under its obfuscated name, as a holder
// of the real dependency: j(..) required, m(..) setOf.
package k3;

import com.google.firebase.components.Dependency;

public final class q_2 {
    final Dependency real;

    private q_2(Dependency real) {
        this.real = real;
    }

    public static q_2 j(Class<?> type) {
        return new q_2(Dependency.required(type));
    }

    public static q_2 m(Class<?> type) {
        return new q_2(Dependency.setOf(type));
    }
}
