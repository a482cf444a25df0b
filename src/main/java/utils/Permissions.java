/*
 * Wraps ContextCompat and ActivityCompat so screens can check, explain and request runtime
 * permissions with one call each, for several permissions at once.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Runtime permissions: whether they are held, whether to explain them first, and asking for them. */
public final class Permissions {
    private Permissions() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        // An empty array counts as all granted; the loop stops at the first missing permission.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** True when the system advises explaining any of them before asking again. */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        // An empty array gives false. The system also answers false before the first request and
        // after a denial it won't ask about again.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** The answer comes to the activity's onRequestPermissionsResult with requestCode. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
