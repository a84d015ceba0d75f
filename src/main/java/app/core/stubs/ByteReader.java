/*
 * Declares abstract read, seek, scan and lookup operations with no bodies. A concrete subclass in
 * this package supplies them, along with any position or state they share.
 */
package app.core.stubs;

abstract class ByteReader {
  public ByteReader() {
  }

  public abstract long readLong(long pos);

  public abstract void readEntry(String slot, long value);

  public abstract Object peekValue(Object source);

  public abstract long seekLong(long pos);

  public abstract void scanEntry(String slot, long value);

  public abstract String readText(String input);

  public abstract String lookupText(String input);

  public abstract void skipBytes(int count);

  public abstract void fetchEntry(String slot, long value);

  public abstract Object nextValue(Object current);

  public abstract Object pullValue(Object source);
}
