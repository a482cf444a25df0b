// Library bridge: androidx.compose.runtime.Composer under its obfuscated name; its members are
// F.Composer's.
package F;

public interface j_2 extends Composer {
}
