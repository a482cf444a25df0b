// Library bridge: androidx.core.content.ContextCompat under its obfuscated name; a(..) is
// getColor(..), c(..) getString(..).
package n5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class k_2 {
    private k_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static String c(Context context, int id) {
        return ContextCompat.getString(context, id);
    }
}
