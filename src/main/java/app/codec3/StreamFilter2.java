/*
 * Declares abstract filter operations on longs, text and chars, int mixing and folding, text
 * trimming and named-id binding, with flag, enable, clear, reset and finish hooks. It has no
 * fields of its own.
 */
package app.codec3;

abstract class StreamFilter2 {
  public StreamFilter2() {}

  public abstract long filterLong(long value);

  public abstract String filterText(String input);

  public abstract char filterChar(char ch);

  public abstract void clearFilter();

  public abstract void setFilterFlag(boolean b);

  public abstract String trimText(String text);

  public abstract void enableFilter(boolean b);

  public abstract int mixInts(int left, int right);

  public abstract void resetFilter();

  public abstract void bindNamed(String name, long id);

  public abstract int foldInts(int left, int right);

  public abstract void finishFilter();

}
