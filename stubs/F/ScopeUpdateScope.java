// Library bridge: androidx.compose.runtime.ScopeUpdateScope as the code names it in package F;
// a(..) is updateScope(..) (m0_2).
package F;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2 block);
}
