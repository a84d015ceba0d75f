/*
 * Creates one WrapperRegistry when the class loads; instance returns it to every caller.
 */
package unnamed;

/**
 * The registry shared by the whole process.
 */
public final class GlobalWrapperRegistry {
  private static final WrapperRegistry INSTANCE = new WrapperRegistry();

  public static WrapperRegistry instance() {
    return INSTANCE;
  }
}
