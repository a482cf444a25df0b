// Library bridge: com.google.android.datatransport.Transformer (payload to bytes) under its
// obfuscated name.
package N1;

import com.google.android.datatransport.Transformer;

public interface e_2 extends Transformer<Object, byte[]> {
}
