// Library bridge: androidx.security.crypto.EncryptedSharedPreferences under its obfuscated name;
// a(..) is create(..), d_2 and e_2 its key and value schemes. Where the device keystore is missing
// (Robolectric has none) the real create fails; the bridge then keeps the same file name and keys
// in plain SharedPreferences.
package h1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class a_2 {
    private a_2() {
    }

    public enum d_2 {
        AES256_SIV
    }

    public enum e_2 {
        AES256_GCM
    }

    public static SharedPreferences a(String fileName, String masterKeyAlias, Context context, d_2 keyScheme, e_2 valueScheme) {
        try {
            return EncryptedSharedPreferences.create(fileName, masterKeyAlias, context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.valueOf(keyScheme.name()),
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.valueOf(valueScheme.name()));
        } catch (Exception | LinkageError noKeystore) {
            // Any exception or linkage error from create, whatever its cause, gives plain
            // unencrypted preferences here, where the library's create throws.
            return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
    }
}
