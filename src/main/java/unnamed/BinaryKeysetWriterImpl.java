/*
 * Writes a keyset once to a caller-supplied output stream, then closes that stream whether or not
 * the write succeeded. The factories wrap either a new file stream or an existing stream. Each
 * writer is single-use, because both write methods close the stream in a finally block.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Implementation of {@link BinaryKeysetWriter} that writes keysets into an output stream
 * and closes the stream afterwards.
 */
public final class BinaryKeysetWriterImpl implements BinaryKeysetWriter {

    public final OutputStream stream;

    @Deprecated
    @ReplacedBy(
            imports = {
                    "com.google.crypto.tink.BinaryKeysetWriter",
                    "java.io.FileOutputStream"
            },
            replacement = "BinaryKeysetWriter.withOutputStream(new FileOutputStream(file))")
    public static BinaryKeysetWriter fromFile(File file) throws IOException {
        // The file stream opened here belongs to the writer and is closed only when a write method
        // runs.
        return fromStream(new FileOutputStream(file));
    }

    public static BinaryKeysetWriter fromStream(OutputStream stream) {
        return new BinaryKeysetWriterImpl(stream);
    }

    public BinaryKeysetWriterImpl(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(Keyset keyset) throws IOException {
        try {
            keyset.writeTo(stream);
        } finally {
            // The stream is closed even when writeTo throws, so a second write on this writer
            // targets a closed stream.
            stream.close();
        }
    }

    @Override
    public void writeEncrypted(KeysetHandle keysetHandle) throws IOException {
        try {
            // The handle is rebuilt through stripSecrets before serialization, and the stream is
            // closed afterward in the same way as write.
            keysetHandle.toBuilder().stripSecrets().build()
                    .writeTo(stream);
        } finally {
            stream.close();
        }
    }
}
