// Library bridge: androidx.compose.ui.node.ComposeUiNode as the code names it in package l0: q and
// Companion are its companion, with the obfuscated getters of f_2.a_2 and the real ones.
package l0;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends f_2 {
    Companion Companion = new Companion();
    Companion q = Companion;

    final class Companion extends f_2.a_2 {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        public Function2 getSetMeasurePolicy() {
            return d();
        }

        public Function2 getSetDensity() {
            return b();
        }

        public Function2 getSetLayoutDirection() {
            return c();
        }

        public Function2 getSetViewConfiguration() {
            return f();
        }
    }
}
