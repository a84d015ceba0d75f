/*
 * An abstract contract with no state, covering read-only and dirty flags, entry saving, object
 * conversion, indexed take and read, text escape, unescape and quote, character conversion, int
 * comparison, and converter flush and reset. Subclasses decide every result, including whether
 * unescapeText reverses escapeText.
 */
package app.codec3;

abstract class ValueConverter2 {
  public ValueConverter2() {}

  public abstract void setReadOnly(final boolean inputFlag);

  public abstract void saveEntry(final String inputValue, final long inputNumber);

  public abstract void setDirty(final boolean inputFlag);

  public abstract Object convertItem(final Object inputValue);

  public abstract String escapeText(final String inputValue);

  public abstract String quoteText(final String inputValue);

  public abstract String unescapeText(final String inputValue);

  public abstract Object takeItem(final Object inputValue, final int inputNumber);

  public abstract char convertCharacter(final char inputChar);

  public abstract void flushConverter();

  /**
   * The sign convention of the returned int is not fixed here and comes from each subclass.
   */
  public abstract int compareInts(final int first_value, final int second_value);

  public abstract void resetConverter();

  public abstract Object readConverted(final Object inputValue, final int inputNumber);
  
}
