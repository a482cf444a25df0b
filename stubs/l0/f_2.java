// Library bridge: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; q is its
// Companion (type a_2): a() Constructor, b() SetDensity, c() SetLayoutDirection,
// d() SetMeasurePolicy, f() SetViewConfiguration.
package l0;

import androidx.compose.ui.node.ComposeUiNode;

public interface f_2 extends ComposeUiNode {
    a_2 q = new a_2();

    class a_2 {
        public k4.a_2 a() {
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public kotlin.jvm.functions.Function2 b() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        public kotlin.jvm.functions.Function2 c() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }

        public kotlin.jvm.functions.Function2 d() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public kotlin.jvm.functions.Function2 f() {
            return ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
