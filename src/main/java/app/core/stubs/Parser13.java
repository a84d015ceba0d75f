package app.core.stubs;

/**
 * Declares abstract parsing, quoting and slot-picking methods plus a lenient flag. With no fields
 * or bodies, how setLenient changes results and what parseSlot, wrapSlot and pickSlot do with an
 * out-of-range index are left to subclasses.
 */
abstract class Parser13 {
  public Parser13() {}

  public abstract Object parseSlot(Object source, int index);

  public abstract void setLenient(boolean value);

  public abstract char parseChar(char value);

  public abstract long parseLong(long value);

  public abstract char peekParseChar(char value);

  public abstract void parseNamed(String tag, long value);

  public abstract String parseText(String text);

  public abstract Object wrapSlot(Object source, int index);

  public abstract Object readObject(Object source);

  public abstract String quoteText(String text);

  public abstract Object pickSlot(Object source, int index);
}
