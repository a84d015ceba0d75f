/*
 * Abstract contract with only abstract methods over strings, chars, ints, longs and objects; a
 * subclass defines every result, and flushBuffer, taking and returning nothing, can act only on
 * that subclass's state.
 */
package app.codec5;

abstract class AbstractTextFilter {
  public AbstractTextFilter() {
  }

  public abstract Object unpackValue(Object value);

  public abstract String trimText(String text);

  public abstract int multiplyCounts(int a, int b);

  public abstract void writeLabel(String text, long amount);

  public abstract int subtractCounts(int a, int b);

  public abstract void setLimit(int limit);

  public abstract Object selectValue(Object value, int index);

  public abstract String escapeText(String text);

  public abstract char toUpperChar(char c);

  public abstract void flushBuffer();

  public abstract void setStrict(boolean strict);

  public abstract long doubleDuration(long duration);

  public abstract void appendLabel(String text, long amount);
}
