/*
 * Declares eleven abstract operations that write key and long entries, quote text, encode objects,
 * mix indices and adjust long values, plus stream closing and mode, flush, append and indent
 * setters.
 */
package app.support;

/**
 * Within app.support the simple name Writer means this class, not java.io.Writer, unless a file
 * imports java.io.Writer by name.
 */
abstract class Writer {
  public Writer() {}

  public abstract long offsetLong(long v);
  public abstract int mixIndex(int i, int factor);
  public abstract void setMode(int v);
  public abstract String quoteText(String input);
  public abstract void setFlush(boolean v);
  public abstract Object encodeItem(Object items);
  public abstract void setAppend(boolean v);
  public abstract long scaleOffset(long v);
  public abstract void closeStream();
  public abstract void setIndent(int v);
  public abstract void writeEntry(String key, long val);
}
