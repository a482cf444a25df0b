// Library bridge: the SDK checks under their obfuscated name: d() API 23 and up, b() API 30 and up.
package n5;

import android.os.Build;

public final class m_2 {
    private m_2() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean d() {
        return Build.VERSION.SDK_INT >= 23;
    }
}
