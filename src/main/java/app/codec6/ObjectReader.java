/*
 * Declares an abstract, package-private reading contract with no fields or bodies. It covers
 * object, long and character reads, object selection by index, integer combining, two flag
 * setters, a labeled event write and a finishing call, all implemented by a concrete subclass.
 */
package app.codec6;

abstract class ObjectReader {
  public ObjectReader() {
  }

  public abstract Object readObject(Object obj);

  public abstract long readLong(long value);

  public abstract int combineInts(int x, int y);

  public abstract void setFlagB(boolean on);

  public abstract void finishRead();

  public abstract void writeEvent(String label, long value);

  public abstract void setFlag(boolean on);

  public abstract char readChar(char c);

  public abstract Object selectValue(Object obj, int index);
}
