/*
 * Writes a keyset, or a handle's keyset without secret material, in binary form; either call may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes keysets in their binary form.
 */
public interface BinaryKeysetWriter {

    void write(Keyset keyset) throws IOException;

    /**
     * Writes the handle's keyset without its secret key material.
     */
    void writeEncrypted(KeysetHandle keysetHandle) throws IOException;
}
