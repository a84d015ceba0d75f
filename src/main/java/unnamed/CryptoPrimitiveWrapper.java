package unnamed;

import java.security.GeneralSecurityException;

/**
 * A wrapper for {@link CryptoPrimitive} primitives.
 */
public class CryptoPrimitiveWrapper implements PrimitiveAdapter<CryptoPrimitive, CryptoPrimitive> {
  /**
   * Holds no fields, so one shared instance serves both register methods.
   */
  public static final CryptoPrimitiveWrapper INSTANCE = new CryptoPrimitiveWrapper();

  @Override
  public CryptoPrimitive getPrimitive(KeysetHolder keyset,
      PrimitiveAdapter.Factory<CryptoPrimitive> factory)
      throws GeneralSecurityException {
    return WrappedPrimitiveFactory.create(keyset, factory);
  }

  /**
   * The input and output primitive types are the same class, so wrapping never changes the
   * primitive type.
   */
  @Override
  public Class<CryptoPrimitive> getPrimitiveClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public Class<CryptoPrimitive> getInputPrimitiveClass() {
    return CryptoPrimitive.class;
  }

  /** Registers the shared instance of the {@link CryptoPrimitiveWrapper} with the given builder. */
  public static void register(WrapperRegistry.Builder primitiveRegistryBuilder)
      throws GeneralSecurityException {
    primitiveRegistryBuilder.addWrapper(INSTANCE);
  }

  /** Registers the shared instance of the {@link CryptoPrimitiveWrapper} globally. */
  public static void registerToGlobal() throws GeneralSecurityException {
    // Any GeneralSecurityException from addWrapper propagates to the caller.
    GlobalWrapperRegistry.instance().addWrapper(INSTANCE);
  }
}
