// Library bridge: androidx.compose.runtime.Composer as the code names it in package F: the same
// members as j_2 (which it extends); every composer that enters the code is one.
package F;

public interface Composer extends j_2 {
}
