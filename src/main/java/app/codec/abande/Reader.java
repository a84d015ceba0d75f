/*
 * Declares twenty abstract read-side operations over strings, longs, chars, flags, ints and
 * objects, and holds no state. Any rewind or cursor behaviour lives entirely in subclasses.
 */
package app.codec.abande;

/**
 * A file in this package that single-type-imports java.io.Reader sees that class under the simple
 * name Reader, not this one. This Reader must then be written fully qualified.
 */
abstract class Reader {
  public Reader() { }

  public abstract void readRecord(String k, long t);
  public abstract String readLine(String v);
  public abstract void readKey(String k, long t);
  public abstract long readDuration(long v);
  public abstract long readOffset(long v);
  public abstract void readFlag(boolean v);
  public abstract Object readObject(Object v);
  public abstract void readLabel(String k, long t);
  public abstract void readTag(String k, long t);
  public abstract void readName(String k, long t);
  public abstract char readChar(char v);

    public abstract long readLong(long value);

    /**
     * readKeyed and lookupKeyed share the signature (String, long), as do the five methods above
     * that take a key and time. Each is a separate abstract method to implement.
     */
    public abstract void readKeyed(String key, long value);

    public abstract void lookupKeyed(String key, long value);

    public abstract char peekChar(char value);

    public abstract long halveLong(long value);

    public abstract Object restoreObject(Object value);

    public abstract int gcdInts(int left, int right);

    public abstract void rewind();

    public abstract Object readWithIndex(Object value, int index);
}
