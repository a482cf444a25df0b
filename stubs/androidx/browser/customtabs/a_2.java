// Library bridge: androidx.browser.customtabs.CustomTabColorSchemeParams under its obfuscated
// name; a_3 is its Builder (b toolbar colour, a build).
package androidx.browser.customtabs;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private final CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();

        public a_3 b(int toolbarColor) {
            builder.setToolbarColor(toolbarColor);
            return this;
        }

        public CustomTabColorSchemeParams a() {
            return builder.build();
        }
    }
}
