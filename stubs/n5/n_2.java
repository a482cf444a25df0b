// Library bridge: a TextView extension under its obfuscated name; b(..) sets the line spacing
// multiplier and keeps the extra spacing.
package n5;

import android.widget.TextView;

public final class n_2 {
    private n_2() {
    }

    public static void b(TextView view, float multiplier) {
        view.setLineSpacing(view.getLineSpacingExtra(), multiplier);
    }
}
