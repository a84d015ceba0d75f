/*
 * Only abstract declarations, with no fields. Five methods map two ints to one int, and the others
 * handle a String, an Object, a char and a long. There is also one int setter and one method
 * taking an Object with an int index.
 */
package app.codec.abande;

abstract class ItemFilter {
  public abstract int selectInts(int first, int second);

  public abstract String filterText(String text);

  public abstract int groupInts(int first, int second);

  public abstract Object acceptItem(Object value);

  public abstract int sortInts(int first, int second);

  public abstract void setThreshold(int threshold);

  public abstract int rejectInts(int first, int second);

  public abstract char filterChar(char ch);

  public abstract int clampInts(int first, int second);

  public abstract long invertLong(long value);

  public abstract Object pickItemAt(Object value, int index);
}
