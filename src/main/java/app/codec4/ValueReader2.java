package app.codec4;

/**
 * Declares eleven abstract methods with no state. Each non-void method returns the type of its
 * first parameter. A concrete subclass in app.codec4 must implement all of them before it can be
 * instantiated.
 */
abstract class ValueReader2 {
  public ValueReader2() {}

  public abstract long readScaledLong(long value);

  public abstract long readShiftedLong(long offset);

  public abstract Object readIndexedObject(Object object, int key);

  public abstract char readChar(char prefix);

  public abstract Object readObject(Object obj);

  public abstract void readFlag(boolean rhs);

  public abstract void readCount(int value);

  public abstract char readRawChar(char c);

  public abstract long readPlainLong(long value);

  public abstract void readBoolean(boolean suffix);

  public abstract int readIntPair(int x, int y);
}
