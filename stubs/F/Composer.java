// Library bridge: androidx.compose.runtime.Composer as the code names it, with its obfuscated
// members (the same as j_2's, which extends this). A real Composer enters the code as a
// ComposerAdapter (Adapt.adapt) and every obfuscated member hands on to the real one.
package F;

import androidx.compose.runtime.CompositionLocal;

public interface Composer extends androidx.compose.runtime.Composer {
    a_2 a = new a_2();

    default j_2 p(int key) {
        return Adapt.composer(startRestartGroup(key));
    }

    default m0_2 x() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new m0_2(scope);
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void L() {
        endReplaceableGroup();
    }

    default void o() {
        startDefaults();
    }

    default void O() {
        endDefaults();
    }

    default boolean E() {
        return getDefaultsInvalid();
    }

    default boolean t() {
        return getSkipping();
    }

    default void B() {
        skipToGroupEnd();
    }

    default Object r(CompositionLocal<?> local) {
        return Adapt.adapt(consume(local));
    }

    default boolean P(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean h(float value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    default Object g() {
        return rememberedValue();
    }

    default void G(Object value) {
        updateRememberedValue(value);
    }

    default Object v() {
        return getApplier();
    }

    default boolean m() {
        return getInserting();
    }

    default void s() {
        startReusableNode();
    }

    default void f(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    default void F() {
        useNode();
    }

    default void u() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }

    default void M() {
        endNode();
    }

    /** Composer.Companion; a() is Composer.Empty. */
    final class a_2 {
        public Object a() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}
