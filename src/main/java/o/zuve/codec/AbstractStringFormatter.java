/*
 * Declares twelve abstract formatting operations: title and quoting string transforms, pad and
 * shift char transforms, a span from start and end ints, index-based item extraction, flag, strict
 * and indent setters, and a reset. No fields or bodies exist, so how strict mode or indentation
 * changes formatting, and what reset restores, belong to the subclass.
 */
package o.zuve.codec;

abstract class AbstractStringFormatter {

  public AbstractStringFormatter() {
  }

  public abstract void setFlagged(boolean flag);

  public abstract String formatTitle(String input);

  public abstract char padChar(char value);

  public abstract void setStrict(boolean flag);

  public abstract void reset();

  public abstract char shiftChar(char value);

  public abstract String quoteText(String input);

  /**
   * Whether the span counts end as inclusive, and what happens if end is below start, is up to the
   * subclass.
   */
  public abstract int rangeSpan(int start, int end);

  public abstract void setIndent(int value);

  public abstract Object extractItem(Object input, int index);

  public abstract Object pickValue(Object input, int index);

  public abstract Object selectItem(Object input, int index);

}
