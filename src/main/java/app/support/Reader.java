/*
 * Declares fourteen abstract operations that read characters, objects, slots, fields, indices and
 * long values, plus block skipping, offset seeking and an end flag.
 */
package app.support;

/**
 * Within app.support the simple name Reader means this class, not java.io.Reader, unless a file
 * imports java.io.Reader by name. Every method is abstract, so subclasses hold any read position.
 */
abstract class Reader {
  public Reader() {}

  public abstract Object readValue(Object items);
  public abstract char readChar(char ch);
  public abstract long shiftLong(long value);
  public abstract void setAtEnd(boolean v);
  public abstract int readIndex(int base, int len);
  public abstract void skipBlock();
  public abstract char peekChar(char ch);
  public abstract Object readSlot(Object items, int index);
  public abstract char escapeChar(char ch);
  public abstract Object readField(Object items, int index);
  public abstract void seekOffset(int off);
  public abstract void readEntry(String key, long val);
  public abstract long readWide(long value);
  public abstract int readRange(int base, int len);
}
