package app.support;

/**
 * Holds no state. parseLong and parseIndex take primitives, while the String and Object methods
 * can receive null.
 */
abstract class Parser {
  public Parser() {}

  public abstract long parseLong(long v);
  public abstract String parseText(String input);
  public abstract void finishParse();
  public abstract Object parseItem(Object input);
  public abstract int parseIndex(int i, int factor);
  public abstract String parseKey(String key);
  public abstract void setStrictParse(boolean v);
  public abstract Object parseSlot(Object item, int index);
  public abstract String parseName(String name);
  public abstract int parseRange(int i, int factor);
  public abstract String tokenizeText(String input);
}
