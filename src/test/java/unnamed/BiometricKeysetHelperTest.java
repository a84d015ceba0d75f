/*
 * Exercises BiometricKeysetHelper through two KeyConfig values, where plain points at bio as its
 * biometric config. A key stored through an AES-GCM cipher on the biometric key comes back through
 * the matching decrypt cipher. Recovery with nothing stored fails with a fixed message, and key
 * handles are made once per config. needsMigration depends on the contents of both preference
 * files, which the last test fills step by step through Robolectric's application context.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiometricKeysetHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * bio ends the chain with a null fourth argument, and plain names bio there, which is why
     * plain's biometric key equals the handle loaded for bio below.
     */
    private final KeyConfig bio = new KeyConfig("bio_prefs", "bio_alias", "bio_key_", null);
    private final KeyConfig plain = new KeyConfig("plain_prefs", "alias", "key_", bio);

    @Test
    public void storedKeyIsRecoveredWithTheBiometricKey() throws Exception {
        SecretKey key = BiometricKeysetHelper.getBiometricKey(context, plain).key();
        Cipher encrypt = Cipher.getInstance("AES/GCM/NoPadding");
        // Initialised without parameters, the encrypting cipher chooses its own IV, and the
        // decrypting cipher must reuse that IV below.
        encrypt.init(Cipher.ENCRYPT_MODE, key);
        BiometricKeysetHelper.storeBiometricKey(context, plain, encrypt, new byte[] {1, 2, 3});

        Cipher decrypt = Cipher.getInstance("AES/GCM/NoPadding");
        // 128 is the GCM tag length in bits. With a different IV or tag length, decryption would
        // fail its authentication check.
        decrypt.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, encrypt.getIV()));
        assertArrayEquals(new byte[] {1, 2, 3}, BiometricKeysetHelper.recoverBiometricKey(context, plain, decrypt));
    }

    @Test
    public void recoverWithNothingStoredThrows() {
        Exception e = assertThrows(Exception.class,
                () -> BiometricKeysetHelper.recoverBiometricKey(context, plain, Cipher.getInstance("AES/GCM/NoPadding")));
        assertEquals("No biometric app key found to recover", e.getMessage());
    }

    @Test
    public void keysAreMadeOnceAndKeptPerConfig() throws Exception {
        // Two loads for the same config give equal handles, so a key is created once and then
        // reused.
        assertEquals(BiometricKeysetHelper.loadKeyHandle(context, plain), BiometricKeysetHelper.loadKeyHandle(context, plain));
        assertEquals(BiometricKeysetHelper.loadKeyHandle(context, bio), BiometricKeysetHelper.getBiometricKey(context, plain));
        // plain's own handle and its biometric key differ, because each comes from its own config.
        assertNotEquals(BiometricKeysetHelper.loadKeyHandle(context, plain), BiometricKeysetHelper.getBiometricKey(context, plain));
    }

    @Test
    public void migrationNeedsEmptyPlainPrefsBiometricEntriesAndAMatchingString() {
        assertFalse(BiometricKeysetHelper.needsMigration(context, plain));
        // Neither an unrelated int entry nor an int stored under a_key_1 makes migration needed.
        context.getSharedPreferences("bio_prefs", Context.MODE_PRIVATE).edit().putInt("x", 1).commit();
        context.getSharedPreferences("bio_prefs", Context.MODE_PRIVATE).edit().putInt("a_key_1", 1).commit();
        assertFalse(BiometricKeysetHelper.needsMigration(context, plain));
        // A string value under a_key_2 turns the answer true, where the int under a_key_1 did not.
        context.getSharedPreferences("bio_prefs", Context.MODE_PRIVATE).edit().putString("a_key_2", "v").commit();
        assertTrue(BiometricKeysetHelper.needsMigration(context, plain));
        // Any entry in plain_prefs, even an unrelated one, means migration is no longer needed.
        context.getSharedPreferences("plain_prefs", Context.MODE_PRIVATE).edit().putInt("y", 1).commit();
        assertFalse(BiometricKeysetHelper.needsMigration(context, plain));
    }
}
