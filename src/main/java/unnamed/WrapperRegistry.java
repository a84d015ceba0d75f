/*
 * Maps each primitive class to at most one adapter; the builder fills a new registry through the
 * same checked add.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one wrapper per primitive class.
 */
public final class WrapperRegistry {
  private final Map<Class<?>, PrimitiveAdapter<?, ?>> wrappers = new HashMap<>();

  /** The same wrapper again is accepted; another wrapper for a class that has one is refused. */
  public synchronized void addWrapper(PrimitiveAdapter<?, ?> wrapper)
      throws GeneralSecurityException {
    // putIfAbsent keeps the first adapter and returns it. Adding the same instance again therefore
    // does nothing, while any other instance, even an equal one, throws.
    PrimitiveAdapter<?, ?> existing = wrappers.putIfAbsent(wrapper.getPrimitiveClass(), wrapper);
    if (existing != null && existing != wrapper) {
      throw new GeneralSecurityException(
          "a different wrapper is already registered for " + wrapper.getPrimitiveClass());
    }
  }

  public static final class Builder {
    private final WrapperRegistry registry = new WrapperRegistry();

    public Builder addWrapper(PrimitiveAdapter<?, ?> wrapper) throws GeneralSecurityException {
      registry.addWrapper(wrapper);
      return this;
    }
  }
}
