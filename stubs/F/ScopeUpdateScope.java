// Library bridge: androidx.compose.runtime.ScopeUpdateScope as the code names it in package F;
// a(..) and updateScope(..) take the code's block, which gets the composer as F.j_2 (m0_2).
package F;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2 block);

    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);
}
