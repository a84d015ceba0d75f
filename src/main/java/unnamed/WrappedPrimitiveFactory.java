/*
 * Builds a primitive from the keyset's primary key alone; when there is no primary key, primary
 * throws before the factory runs.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class WrappedPrimitiveFactory {

  /** Returns the primitive of the holder's primary key, made by the factory. */
  public static <B> B create(KeysetHolder keyset, PrimitiveAdapter.Factory<B> factory)
      throws GeneralSecurityException {
    return factory.create(keyset.primary());
  }
}
