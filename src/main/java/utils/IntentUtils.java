/*
 * Builds and starts intents that leave the app: viewing a URI, this app's settings page and the
 * share sheet. It also builds mailto and tel addresses from text. Every started intent gets
 * FLAG_ACTIVITY_NEW_TASK, so any Context may start it, not only an Activity. Only openUrl catches
 * ActivityNotFoundException; the others let it propagate.
 */
package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens what lies outside the app: a web address in the browser, or the app's system settings. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Uri toUri(String url) {
        return Uri.parse(url);
    }

    /** Nothing happens when no app on the device can open the address. */
    public static void openUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser: the link stays unopened.
        }
    }

    /** The system's settings page of this app, where the user grants what was denied for good. */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A plain-text share of text, for the system's share sheet. */
    public static Intent buildShareIntent(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    /** Shows the system's share sheet for the share intent. */
    public static void share(Context context, Intent shareIntent) {
        // A null title leaves the chooser's heading to the system.
        context.startActivity(Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A web address as the browser wants it: with https:// when it has no scheme. */
    public static Uri normalizeUrl(String url) {
        String trimmed = url == null ? "" : url.trim();
        return Uri.parse(trimmed.contains("://") ? trimmed : "https://" + trimmed);
    }

    /** A mailto: address, with subject and body unless left out (bits 2 and 4 of mask). */
    public static Uri mailToUrl(String email, String subject, String body, int mask, Object marker) {
        String query = "";
        // For example subject "Hi there" with no body and mask 0 gives
        // "mailto:x?subject=Hi%20there"; the address itself is not encoded.
        if ((mask & 2) == 0 && subject != null) {
            query += "subject=" + Uri.encode(subject);
        }
        if ((mask & 4) == 0 && body != null) {
            query += (query.isEmpty() ? "" : "&") + "body=" + Uri.encode(body);
        }
        return Uri.parse("mailto:" + email + (query.isEmpty() ? "" : "?" + query));
    }

    /** A tel: address that the dialer opens with the number filled in. */
    public static Uri phoneUrl(String phoneNumber) {
        // Only spaces go, so "06 123 45" becomes "tel:0612345"; other separators stay.
        return Uri.parse("tel:" + phoneNumber.replace(" ", ""));
    }
}
