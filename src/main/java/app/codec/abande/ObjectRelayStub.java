/*
 * Declares nine abstract methods and no fields; lockObject and cloneObject return Object, so
 * callers cast, and whether the result is a new object is left to the subclass.
 */
package app.codec.abande;

abstract class ObjectRelayStub {
  public ObjectRelayStub() {}

  public abstract int minInts(int a, int b);
  public abstract String transformText(String text);
  public abstract void markIndex(int index);
  public abstract Object indexObject(Object seed, int span);
  public abstract void skipIndex(int index);
  public abstract Object lockObject(Object seed);
  public abstract Object cloneObject(Object seed);
  public abstract void appendText(String text, long delayMs);
  public abstract void enableFlag(boolean active);
}
