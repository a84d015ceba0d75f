/*
 * Derives edited copies of a keyset through a builder. The builder starts from a builder copy of
 * the keyset message and edits that copy in place. build wraps the result in a new Keyset, so the
 * handle's own keyset is never changed.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a keyset.
 */
public final class KeysetHandle {
    private final Keyset keyset;

    public KeysetHandle(Keyset keyset) {
        this.keyset = keyset;
    }

    public Builder toBuilder() {
        return new Builder(keyset.proto.toBuilder());
    }

    public static final class Builder {
        private final com.google.crypto.tink.proto.Keyset.Builder keyset;

        Builder(com.google.crypto.tink.proto.Keyset.Builder keyset) {
            this.keyset = keyset;
        }

        /**
         * Drops the keys whose material is secret: symmetric and private keys.
         */
        public Builder stripSecrets() {
            // Collects the keys to keep first and then replaces the whole key list, so nothing is
            // removed from the list while it is being iterated.
            List<com.google.crypto.tink.proto.Keyset.Key> kept = new ArrayList<>();
            for (com.google.crypto.tink.proto.Keyset.Key key : keyset.getKeyList()) {
                KeyMaterialType type = key.getKeyData().getKeyMaterialType();
                // Public keys and any other material types survive; for keys typed SYMMETRIC,
                // ASYMMETRIC_PUBLIC and ASYMMETRIC_PRIVATE, only the public one is kept.
                if (type != KeyMaterialType.SYMMETRIC && type != KeyMaterialType.ASYMMETRIC_PRIVATE) {
                    kept.add(key);
                }
            }
            keyset.clearKey().addAllKey(kept);
            return this;
        }

        public Keyset build() {
            return new Keyset(keyset.build());
        }
    }
}
