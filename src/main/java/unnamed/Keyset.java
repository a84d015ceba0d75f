/*
 * Wraps a Tink keyset message so other classes in this package can read it through the
 * package-private proto field and serialize it to a stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A set of keys, held as Tink's keyset message; its binary form is that message's wire form.
 */
public final class Keyset {
    final com.google.crypto.tink.proto.Keyset proto;

    public Keyset(com.google.crypto.tink.proto.Keyset proto) {
        this.proto = proto;
    }

    public void writeTo(OutputStream stream) throws IOException {
        proto.writeTo(stream);
    }
}
