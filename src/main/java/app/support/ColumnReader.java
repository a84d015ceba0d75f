/*
 * Declares abstract read methods over longs, chars, ints, text and objects, plus two setters and a
 * reset, with no shared state. How these methods relate, and in what order they must run, is fixed
 * by each subclass.
 */
package app.support;

abstract class ColumnReader {
  public abstract long readLongColumn(long value);

  public abstract char readCharColumn(char ch);

  public abstract int readIntPair(int first, int second);

  public abstract String readTextColumn(String text);

  public abstract Object readObjectColumn(Object target, int index);

  public abstract Object readIndexedObject(Object target, int index);

  public abstract void setColumnIndex(int columnIndex);

  public abstract void resetColumns();

  public abstract char readCharValue(char ch);

  public abstract long readLongValue(long value);

  public abstract String readTextValue(String text);

  public abstract Object readObjectValue(Object target);

  public abstract void setHeaderRead(boolean headerRead);

  public ColumnReader() {
  }
}
