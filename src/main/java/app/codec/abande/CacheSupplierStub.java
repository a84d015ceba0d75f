/*
 * Declares twelve abstract methods and no fields, so whatever setTier or setWeight receive is
 * kept, if at all, by a subclass.
 */
package app.codec.abande;

abstract class CacheSupplierStub {
  public CacheSupplierStub() {}

  public abstract Object stampObject(Object seed);
  public abstract long boundLong(long value);
  public abstract int scoreInts(int a, int b);
  public abstract void setOrder(int order);
  public abstract char reverseChar(char token);
  public abstract void setTier(int tier);
  public abstract void setBypass(boolean enabled);
  public abstract void emitRecord(String text, long delayMs);
  /**
   * Typed Object, so each caller casts the result and a wrong runtime type fails at that cast.
   */
  public abstract Object grabHandle(Object seed);
  public abstract void setWeight(int weight);
  public abstract void logRecord(String text, long delayMs);
  public abstract Object pinHandle(Object seed);
}
