/*
 * Turns a keyset into a primitive P with a factory that makes one B per key; WrapperRegistry
 * indexes adapters by getPrimitiveClass.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Makes a primitive of type P from a keyset, given a factory of primitives of type B.
 */
public interface PrimitiveAdapter<B, P> {

  P getPrimitive(KeysetHolder keyset, Factory<B> factory) throws GeneralSecurityException;

  Class<P> getPrimitiveClass();

  Class<B> getInputPrimitiveClass();

  /** Makes the primitive of one key. */
  interface Factory<B> {
    B create(com.google.crypto.tink.proto.Keyset.Key key) throws GeneralSecurityException;
  }
}
