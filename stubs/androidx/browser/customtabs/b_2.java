// Library bridge: androidx.browser.customtabs.CustomTabsIntent under its obfuscated name, as a
// holder of the real intent: a(..) launches the address; b_3 is its Builder (c default colour
// scheme, f start animations, d exit animations, a build).
package androidx.browser.customtabs;

import android.content.Context;
import android.net.Uri;

public final class b_2 {
    private final CustomTabsIntent real;

    b_2(CustomTabsIntent real) {
        this.real = real;
    }

    public void a(Context context, Uri uri) {
        real.launchUrl(context, uri);
    }

    public static final class b_3 {
        private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        public b_3 c(CustomTabColorSchemeParams params) {
            builder.setDefaultColorSchemeParams(params);
            return this;
        }

        public b_3 f(Context context, int enterResId, int exitResId) {
            builder.setStartAnimations(context, enterResId, exitResId);
            return this;
        }

        public b_3 d(Context context, int enterResId, int exitResId) {
            builder.setExitAnimations(context, enterResId, exitResId);
            return this;
        }

        public b_2 a() {
            return new b_2(builder.build());
        }
    }
}
