// Library bridge: com.google.android.datatransport.Transport under its obfuscated name.
package N1;

import com.google.android.datatransport.Transport;

public interface f_2 extends Transport<Object> {
}
