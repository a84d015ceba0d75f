/*
 * Abstract contract of nine operations with no fields or bodies: three setup hooks, three long
 * mappings, and one item, char and int-pair operation. Only a subclass in app.codec3 can extend
 * this package-private class, and it must supply all nine.
 */
package app.codec3;

abstract class Buffer3 {

  public Buffer3() {}

  public abstract void setCapacity(int value);
  public abstract void clearBuffer();
  public abstract void compactBuffer();

  public abstract long growLong(long value);
  public abstract long sizeLong(long value);
  public abstract long balanceLong(long value);

  public abstract Object holdItem(Object input);

  public abstract char bufferChar(char value);

  public abstract int spanInts(int left, int right);
}
