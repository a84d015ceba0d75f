/*
 * Tests CryptoPrimitiveWrapper's registration, which may be repeated on one registry but admits
 * only one wrapper per primitive class. It also tests getPrimitive, which asks the factory for the
 * primitive of the keyset's primary key.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.proto.Keyset.Key;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class CryptoPrimitiveWrapperTest {
    private final CryptoPrimitive first = new CryptoPrimitive() {};
    private final CryptoPrimitive second = new CryptoPrimitive() {};
    /**
     * Key id 1 maps to first and every other id maps to second, so the returned instance shows
     * which key the wrapper picked.
     */
    private final PrimitiveAdapter.Factory<CryptoPrimitive> factory = key -> key.getKeyId() == 1 ? first : second;

    /**
     * Builds a keyset holding keys 1 and 2 with the given primary id, which need not be one of
     * them.
     */
    private static KeysetHolder holder(int primaryKeyId) {
        return new KeysetHolder(new Keyset(com.google.crypto.tink.proto.Keyset.newBuilder().setPrimaryKeyId(primaryKeyId)
                .addKey(Key.newBuilder().setKeyId(1)).addKey(Key.newBuilder().setKeyId(2)).build()));
    }

    @Test
    public void registersOneWrapperPerPrimitiveClass() throws GeneralSecurityException {
        WrapperRegistry.Builder builder = new WrapperRegistry.Builder();
        CryptoPrimitiveWrapper.register(builder);
        // Registering a second time is accepted, but adding a fresh wrapper for the same primitive
        // class is rejected.
        CryptoPrimitiveWrapper.register(builder);
        assertThrows(GeneralSecurityException.class, () -> builder.addWrapper(new CryptoPrimitiveWrapper()));

        // The global registry outlives this test, so registerToGlobal must tolerate a wrapper that
        // is already there.
        CryptoPrimitiveWrapper.registerToGlobal();
        CryptoPrimitiveWrapper.registerToGlobal();
        assertThrows(GeneralSecurityException.class,
                () -> GlobalWrapperRegistry.instance().addWrapper(new CryptoPrimitiveWrapper()));
    }

    @Test
    public void getPrimitiveGivesThePrimaryKeysPrimitive() throws GeneralSecurityException {
        assertSame(second, CryptoPrimitiveWrapper.INSTANCE.getPrimitive(holder(2), factory));
        // Primary id 5 names no key in the keyset, so no primitive can be chosen.
        assertThrows(GeneralSecurityException.class, () -> CryptoPrimitiveWrapper.INSTANCE.getPrimitive(holder(5), factory));
    }
}
