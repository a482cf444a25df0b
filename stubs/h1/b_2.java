// Library bridge: androidx.security.crypto.MasterKeys under its obfuscated name: a is
// AES256_GCM_SPEC, c(..) getOrCreate(..). Robolectric has no Android keystore: there c(..) fails
// and hands on the key alias that the real library uses, so that h1.a_2 can fall back.
package h1;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

public final class b_2 {
    public static final KeyGenParameterSpec a = MasterKeys.AES256_GCM_SPEC;

    private b_2() {
    }

    public static String c(KeyGenParameterSpec spec) {
        try {
            return MasterKeys.getOrCreate(spec);
        } catch (Exception | LinkageError noKeystore) {
            return spec.getKeystoreAlias();
        }
    }
}
