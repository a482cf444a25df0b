/*
 * Small app-wide helpers: fixed build flags, a whole-string pattern check on URIs, switching the
 * status-bar icon style on a window, and opening a URI through the androidx.browser customtabs
 * builders when it passes that pattern check.
 */
package app.compose.extensions;

import nl.selvalia.juristenwerk.R;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import l4.p_2;

import n5.k_2;
import n5.m_2;

public abstract class AppUtilKt {
    public static final boolean isLegacyMode() {
        return false;
    }

    /**
     * Compares two different string constants, so it returns false on every call.
     */
    public static final boolean isProductionBuild() {
        return "production".contentEquals("local");
    }

    public static final boolean isBetaEnabled() {
        return false;
    }

    public static final boolean matchesCustomTabUrl(Uri uri) {
        p_2.f(uri, "<this>");
        String string = uri.toString();
        // matches() needs the whole URI string to fit the pattern, so a matching start followed by
        // extra text is rejected.
        return androidx.core.util.d_2.c.matcher(string).matches();
    }

    public static final void setLightStatusBars(Window window, boolean light) {
        p_2.f(window, "<this>");
        // There are three outcomes: when both checks pass, the insets controller is used; when
        // only the first passes, the legacy visibility flags are changed; when the first fails,
        // the window is left as it is.
        if (m_2.d()) {
            if (m_2.b()) {
                WindowInsetsController windowInsetsController = window.getDecorView().getWindowInsetsController();
                // A decor view without a controller leaves the bars unchanged.
                if (windowInsetsController != null) {
                    // The mask argument limits the change to the light status-bar bit, so other
                    // appearance bits are kept.
                    windowInsetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    return;
                }
                return;
            }
            if (light) {
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // The inverted mask has every bit set except the light status-bar flag, so this
                // clears only that flag and keeps the rest of the visibility bits.
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
            }
        }
    }

    public static final void launchCustomTab(Context context, Uri uri) {
        p_2.f(context, "<this>");
        // A null or non-matching URI returns silently, so callers need no check of their own, and
        // only URIs that matchesCustomTabUrl accepts are ever opened.
        if (uri == null || !matchesCustomTabUrl(uri)) {
            return;
        }
        // Builds the launcher in one chain from the toolbar colour resource and two pairs of
        // numeric resource ids, then opens uri with the given context.
        new androidx.browser.customtabs.b_2.b_3().c(new androidx.browser.customtabs.a_2.a_3().b(k_2.a(context, R.color.toolbar)).a()).f(context, 2130772010, 2130772011).d(context, 2130772012, 2130772013).a().a(context, uri);
    }
}
