/*
 * Declares an abstract, field-free contract of eleven methods whose results, argument ranges and
 * null handling are left to subclasses within app.codec.
 */
package app.codec;

abstract class Handler7 {
  /**
   * Runs only through a subclass constructor's super() call, because an abstract class cannot be
   * created with new.
   */
  public Handler7() {
  }

  public abstract int combineIndex(int first, int second);

  public abstract void setWidth(int value);

  public abstract void clearBuffer();

  public abstract void closeStream();

  public abstract Object copyItem(Object item);

  public abstract void setHeight(int value);

  public abstract long adjustNumber(long value);

  public abstract void setEnabled(boolean flag);

  public abstract String formatText(String text);

  public abstract void addEntry(String key, long value);

  public abstract Object fetchValue(Object item, int index);
}
