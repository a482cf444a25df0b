// Library bridge: androidx.compose.runtime.Composer under its obfuscated name. A real Composer
// enters the code as a ComposerAdapter (Adapt.adapt), which is also an F.Composer, the name some
// files use; every obfuscated member hands on to the real one.
package F;

import androidx.compose.runtime.CompositionLocal;

public interface j_2 extends androidx.compose.runtime.Composer {
    /** The real member as the code calls it: the composer comes back as F.j_2. */
    @Override
    Composer startRestartGroup(int key);

    /** The real member as the code calls it: the scope takes the code's block (m0_2). */
    @Override
    m0_2 endRestartGroup();

    a_2 a = new a_2();

    default Composer p(int key) {
        return startRestartGroup(key);
    }

    default m0_2 x() {
        return endRestartGroup();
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
