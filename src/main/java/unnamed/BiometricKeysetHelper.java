/*
 * Stores a database key encrypted by a caller-supplied Cipher as Base64 text in SharedPreferences,
 * and recovers it by decrypting with another caller-supplied Cipher. Both operations find the
 * preferences file through biometricConfig, so they read and write the same place. The other
 * helpers load AES-GCM key handles through CipherScheme and decide whether keys exist only in the
 * biometric preferences and so need migration.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Map;

import javax.crypto.Cipher;

/**
 * A helper class for storing and retrieving biometric keys.
 */
public final class BiometricKeysetHelper {
    /**
     * Preference key under which the encrypted key is stored.
     */
    private static final String CIPHERTEXT_PREF_KEY = "BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK";

    public static void storeBiometricKey(Context context, KeyConfig keyConfig, Cipher cipher, byte[] databaseKey) throws Exception {
        SharedPreferences prefs = context.getSharedPreferences(biometricConfig(keyConfig).prefsName(), Context.MODE_PRIVATE);
        byte[] encryptedKeyset = cipher.doFinal(databaseKey);
        // Each preferences file has one ciphertext slot, so storing again overwrites the previous
        // key.
        prefs.edit()
                .putString(CIPHERTEXT_PREF_KEY, Base64.encodeToString(encryptedKeyset, Base64.DEFAULT))
                .apply();
    }

    /**
     * Picks the config whose preferences file holds the biometric data: the key's own biometric
     * config when it is biometric-bound, otherwise the config from withAlias called with its own
     * alias.
     */
    public static KeyConfig biometricConfig(KeyConfig keyConfig) {
        String alias = keyConfig.alias();
        if(keyConfig.isBiometricBound()) {
            return keyConfig.biometricConfig();
        }
        return keyConfig.withAlias(alias);
    }

    /**
     * Determine if the given preferences have entries
     */
    public static boolean hasKeys(SharedPreferences prefs) {
        return PrefsUtil.hasEntries(prefs);
    }

    public static SecretKeyHandle getBiometricKey(Context context, KeyConfig keyConfig) throws Exception {
        return CipherScheme.AES_GCM_NoPadding.loader.load(context, biometricConfig(keyConfig));
    }

    /**
     * Return a boolean indicating if the named preferences hold a string entry whose key
     * contains the config's key prefix
     */
    public static boolean containsKeyAlias(Context context, String prefsName, KeyConfig keyConfig) {
        Map<String, ?> prefEntries = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getAll();
        String keyPrefix = keyConfig.keyPrefix();
        // Matching is by substring, so the prefix may appear anywhere in an entry's key, and
        // entries with non-string values are skipped.
        for(Map.Entry<String, ?> entry: prefEntries.entrySet()) {
            if(entry.getValue() instanceof String) {
                if(entry.getKey().contains(keyPrefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean needsMigration(Context context, KeyConfig keyConfig) {
        SharedPreferences nonBioPrefs = context.getSharedPreferences(keyConfig.prefsName(), Context.MODE_PRIVATE);
        String bioPrefsName = biometricConfig(keyConfig).prefsName();
        SharedPreferences bioPrefs = context.getSharedPreferences(bioPrefsName, Context.MODE_PRIVATE);

        // Migration is needed only when the plain preferences are empty and the biometric ones
        // hold entries, one of them for this key's prefix; short-circuiting runs the full scan
        // last.
        return !hasKeys(nonBioPrefs) && hasKeys(bioPrefs) && containsKeyAlias(context, bioPrefsName, keyConfig);
    }

    public static SecretKeyHandle loadKeyHandle(Context context, KeyConfig keyConfig) throws Exception {
        return CipherScheme.AES_GCM_NoPadding.loader.load(context, keyConfig);
    }

    public static byte[] recoverBiometricKey(Context context, KeyConfig keyConfig, Cipher cipher) throws Exception {
        SharedPreferences prefs = context.getSharedPreferences(biometricConfig(keyConfig).prefsName(), Context.MODE_PRIVATE);
        String encodedCt = prefs.getString(CIPHERTEXT_PREF_KEY, null);
        // A missing entry means no key was stored, so this fails instead of passing null to
        // Base64.decode.
        if (encodedCt == null) {
            throw new Exception("No biometric app key found to recover");
        }
        return cipher.doFinal(Base64.decode(encodedCt, Base64.DEFAULT));
    }
}
