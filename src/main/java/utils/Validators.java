/*
 * Checks typed text against the platform's email pattern after trimming; null is never valid.
 */
package utils;

import androidx.core.util.PatternsCompat;

/** Checks of what the user types. */
public final class Validators {
    private Validators() {
    }

    public static boolean isValidEmail(String text) {
        return text != null && PatternsCompat.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }
}
