/*
 * Records one throwable as suppressed by another, calling Throwable.addSuppressed directly when
 * the SDK level allows it and otherwise handing off to the inherited PlatformImplementations
 * version. The SDK level is read once, by reflection, in a nested holder whose static initializer
 * runs the first time sdkInt is touched.
 */
package app.exception;

import kotlin.internal.PlatformImplementations;
import l4.Intrinsics;

public abstract class AndroidExceptionHandler extends PlatformImplementations {
    // An unknown SDK level (plain JVM) is treated as new enough.
    private final boolean isSdkAtLeast(int sdkVersion) {
        Integer sdkInt = SdkIntHolder.sdkInt;
        // Example: on a plain JVM sdkInt is null, so every requested level passes; with sdkInt 18
        // a request for 19 fails and the superclass path is taken.
        return sdkInt == null || sdkInt.intValue() >= sdkVersion;
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.f(cause, "cause");
        Intrinsics.f(exception, "exception");
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    private static final class SdkIntHolder {

        public static final SdkIntHolder instance = new SdkIntHolder();

        public static final Integer sdkInt;

        // Reads Build.VERSION.SDK_INT by reflection; null when not running on Android.
        static {
            Integer sdkIntReflect;
            try {
                Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                Object sdkIntField = versionClass.getField("SDK_INT").get(null);
                if (sdkIntField instanceof Integer) {
                    Object obj = sdkIntField;
                    Integer n = (Integer) obj;
                    sdkIntReflect = n;
                } else {
                    sdkIntReflect = null;
                }
            } catch (Throwable th) {
                sdkIntReflect = null;
            }
            // Zero or negative readings become null, so they count as an unknown level rather than
            // a very old one.
            sdkInt = (sdkIntReflect == null || sdkIntReflect.intValue() <= 0) ? null : sdkIntReflect;
        }
    }
}
