/*
 * Declares a package-private base of abstract methods. These are long and char transforms, two-int
 * combiners, an Object-to-Object call and a (String, long) entry call. It has no setters and no
 * state of its own.
 */
package app.core.stubs;

/**
 * A concrete subclass must implement every signature or stay abstract.
 */
abstract class BaseCodecJ {
  public BaseCodecJ() {
  }

  public abstract long doubleLong(long value);
  public abstract char rotateChar(char value);
  public abstract char invertChar(char value);
  public abstract int blendInts(int left, int right);
  public abstract Object holdObject(Object value);
  public abstract long halveLong(long value);
  public abstract int gateInts(int left, int right);
  public abstract void noteEntry(String key, long value);
  public abstract long offsetLong(long value);
}
