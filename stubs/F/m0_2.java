// Library bridge: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name; a(..) is
// updateScope(..), and its block gets the composer as j_2.
package F;

import androidx.compose.runtime.ScopeUpdateScope;

public final class m0_2 implements F.ScopeUpdateScope {
    private final ScopeUpdateScope real;

    m0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        a(block);
    }

    public void a(kotlin.jvm.functions.Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(Adapt.composer(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
