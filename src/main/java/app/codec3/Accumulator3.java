/*
 * Declares only abstract operations taking ints, objects, text and a string key with a long, plus
 * clearTable, and holds no state. A concrete subclass in app.codec3 must implement every one, and
 * its public constructor does nothing.
 */
package app.codec3;

abstract class Accumulator3 {
  public Accumulator3() {}

  public abstract void addInt(int value);

  public abstract int combineInts(int first, int second);

  public abstract void subtractInt(int value);

  public abstract Object mergeObject(Object value, int amount);

  public abstract void multiplyInt(int value);

  public abstract void divideInt(int value);

  public abstract void xorInt(int value);

  public abstract Object splitObject(Object value, int amount);

  public abstract String lowerText(String text);

  public abstract String upperText(String text);

  public abstract void storeLong(String key, long value);

  public abstract void clearTable();
}
