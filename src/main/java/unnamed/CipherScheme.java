/*
 * Ties each cipher scheme to a loader that yields its secret key. The loader first looks for the
 * key in the config's SharedPreferences and otherwise generates one of the scheme's algorithm and
 * size, stores it there Base64-encoded and returns it. Later loads with the same prefs name,
 * prefix and alias therefore return the same key bytes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cipher schemes and the loaders of their keys.
 *
 * Stand-in for the device key store, which is not rebuilt here: the loader makes the key on first
 * load and keeps it, Base64-encoded, in the config's SharedPreferences under keyPrefix + alias.
 */
public enum CipherScheme {
    AES_GCM_NoPadding(new KeyLoader("AES", 256));

    public final KeyLoader loader;

    CipherScheme(KeyLoader loader) {
        this.loader = loader;
    }

    public static final class KeyLoader {
        private final String algorithm;
        private final int keySize;

        KeyLoader(String algorithm, int keySize) {
            this.algorithm = algorithm;
            this.keySize = keySize;
        }

        /**
         * Returns the config's key, making and keeping it on first load.
         */
        public SecretKeyHandle load(Context context, KeyConfig keyConfig) throws GeneralSecurityException {
            SharedPreferences prefs = context.getSharedPreferences(keyConfig.prefsName(), Context.MODE_PRIVATE);
            // The prefix and alias are joined with no separator, so prefix ab with alias c and
            // prefix a with alias bc share one entry.
            String prefKey = keyConfig.keyPrefix() + keyConfig.alias();
            String stored = prefs.getString(prefKey, null);
            if (stored != null) {
                // A stored key is rebuilt from its decoded bytes with the loader's algorithm, and
                // nothing is generated.
                return new SecretKeyHandle(new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), algorithm));
            }
            KeyGenerator generator = KeyGenerator.getInstance(algorithm);
            generator.init(keySize);
            SecretKey key = generator.generateKey();
            // apply stores the value in memory at once and writes it to disk in the background, so
            // the key is returned before it reaches disk.
            prefs.edit().putString(prefKey, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).apply();
            return new SecretKeyHandle(key);
        }
    }
}
