// Library bridge: com.google.firebase.components.Component under its obfuscated name, as a holder
// of the real component: c(..) builder, m(..) intoSetBuilder, l(..) intoSet; the builder's b adds
// a dependency, f sets the factory (which gets the container as k3.e_2), d builds.
package k3;

import com.google.firebase.components.Component;

public final class c_2 {
    public final Component<?> real;

    c_2(Component<?> real) {
        this.real = real;
    }

    public static <T> c_2 l(T value, Class<T> type) {
        return new c_2(Component.intoSet(value, type));
    }

    public static <T> Builder<T> c(Class<T> type) {
        return new Builder<>(Component.builder(type));
    }

    public static <T> Builder<T> m(Class<T> type) {
        return new Builder<>(Component.intoSetBuilder(type));
    }

    public static final class Builder<T> {
        private final Component.Builder<T> builder;

        Builder(Component.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> b(q_2 dependency) {
            builder.add(dependency.real);
            return this;
        }

        public Builder<T> f(Factory<T> factory) {
            builder.factory(container -> factory.create(new e_2(container)));
            return this;
        }

        public c_2 d() {
            return new c_2(builder.build());
        }
    }

    public interface Factory<T> {
        T create(e_2 container);
    }
}
