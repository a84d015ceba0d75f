/*
 * Checks BinaryKeysetWriterImpl against a three-key keyset. write must produce exactly the
 * message's wire bytes and close the stream, even when writing fails. writeEncrypted must keep
 * only the public key, and fromFile must write the same bytes to a file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BinaryKeysetWriterImplTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The only key that survives stripping; it is a constant so the expected output can be built
     * from it.
     */
    private static final com.google.crypto.tink.proto.Keyset.Key PUBLIC = key(2, KeyMaterialType.ASYMMETRIC_PUBLIC);
    /**
     * Keys 1, 2 and 3 are symmetric, public and private, so stripping secrets leaves only key 2,
     * while the primary id stays 1.
     */
    private static final com.google.crypto.tink.proto.Keyset PROTO = com.google.crypto.tink.proto.Keyset.newBuilder()
            .setPrimaryKeyId(1).addKey(key(1, KeyMaterialType.SYMMETRIC)).addKey(PUBLIC)
            .addKey(key(3, KeyMaterialType.ASYMMETRIC_PRIVATE)).build();

    private static com.google.crypto.tink.proto.Keyset.Key key(int id, KeyMaterialType type) {
        // Each key's value is its id as a single byte, so the keys differ in content as well as in
        // id.
        return com.google.crypto.tink.proto.Keyset.Key.newBuilder().setKeyId(id).setKeyData(KeyData.newBuilder()
                .setTypeUrl("test").setValue(ByteString.copyFrom(new byte[] {(byte) id})).setKeyMaterialType(type)).build();
    }

    /**
     * Records the close call instead of acting on it, so the test can check that close happened
     * and still read the bytes.
     */
    static class Out extends ByteArrayOutputStream {
        boolean closed;
        @Override public void close() { closed = true; }
    }

    @Test
    public void writePutsTheBytesAndCloses() throws IOException {
        Out out = new Out();
        BinaryKeysetWriterImpl.fromStream(out).write(new Keyset(PROTO));
        assertArrayEquals(PROTO.toByteArray(), out.toByteArray());
        assertTrue(out.closed);
    }

    @Test
    public void failedWriteStillCloses() {
        boolean[] closed = {false};
        // Fails both single-byte and array writes, so writing fails whichever method the writer
        // uses; close only records that it was called.
        OutputStream failing = new OutputStream() {
            @Override public void write(int b) throws IOException { throw new IOException("full"); }
            @Override public void write(byte[] b, int off, int len) throws IOException { throw new IOException("full"); }
            @Override public void close() { closed[0] = true; }
        };
        assertThrows(IOException.class, () -> BinaryKeysetWriterImpl.fromStream(failing).write(new Keyset(PROTO)));
        assertTrue(closed[0]);
    }

    @Test
    public void writeEncryptedLeavesOutSecretKeys() throws IOException {
        Out out = new Out();
        BinaryKeysetWriterImpl.fromStream(out).writeEncrypted(new KeysetHandle(new Keyset(PROTO)));
        // The expected bytes are the original message with its key list replaced by key 2 alone
        // and the primary id unchanged.
        assertArrayEquals(PROTO.toBuilder().clearKey().addKey(PUBLIC).build().toByteArray(), out.toByteArray());
        assertTrue(out.closed);
    }

    @Test
    public void fromFileWritesTheFile() throws IOException {
        // Lives in a temporary folder that the rule deletes after the test.
        File file = new File(folder.getRoot(), "keyset.bin");
        BinaryKeysetWriterImpl.fromFile(file).write(new Keyset(PROTO));
        assertArrayEquals(PROTO.toByteArray(), Files.readAllBytes(file.toPath()));
    }
}
