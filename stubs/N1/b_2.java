// Library bridge: com.google.android.datatransport.Encoding (a final class) under its obfuscated
// name, as a holder of the real encoding.
package N1;

import com.google.android.datatransport.Encoding;

public final class b_2 {
    public final Encoding encoding;

    public b_2(Encoding encoding) {
        this.encoding = encoding;
    }
}
