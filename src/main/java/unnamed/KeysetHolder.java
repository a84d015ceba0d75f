/*
 * Finds the primary key of a keyset by matching each key's id against the keyset's primary key id.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * A set of keys with a primary one.
 */
public final class KeysetHolder {
  private final Keyset keyset;

  public KeysetHolder(Keyset keyset) {
    this.keyset = keyset;
  }

  /** The key whose id is the keyset's primary key id. */
  public com.google.crypto.tink.proto.Keyset.Key primary() throws GeneralSecurityException {
    // Linear scan in which the first matching id wins; an empty key list, or an id that no key
    // carries, ends in the exception below.
    for (com.google.crypto.tink.proto.Keyset.Key key : keyset.proto.getKeyList()) {
      if (key.getKeyId() == keyset.proto.getPrimaryKeyId()) {
        return key;
      }
    }
    throw new GeneralSecurityException("keyset has no primary key");
  }
}
