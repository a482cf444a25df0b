// Library bridge: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name.
package M;

import androidx.compose.runtime.internal.ComposableLambda;

public interface a_2 extends ComposableLambda {
}
