/*
 * Declares thirty abstract methods and no fields, so a concrete subclass in app.support must
 * implement every one, and it holds any state the setters and the run methods share.
 */
package app.support;

abstract class Parser {

    public Parser() {
    }

    public abstract String parseText(String text);
    public abstract void setLookahead(int lookahead);
    public abstract char parseChar(char ch);
    public abstract Object parseIndexed(Object source, int flags);
    public abstract void resetParser();
    public abstract void setStrict(boolean strict);
    public abstract Object parseValue(Object source);
    public abstract Object parseObject(Object source);

  public abstract long parseLong(long v);
  public abstract void finishParse();
  public abstract Object parseItem(Object input);
  public abstract int parseIndex(int i, int factor);
  public abstract String parseKey(String key);
  /**
   * setStrictParse and setStrict each take one boolean but are separate abstract methods, so a
   * subclass implements both, and this class links neither to the other.
   */
  public abstract void setStrictParse(boolean v);
  public abstract Object parseSlot(Object item, int index);
  public abstract String parseName(String name);
  public abstract int parseRange(int i, int factor);
  /**
   * Tokenizer declares a tokenizeText with the same signature, but the two classes are unrelated,
   * and Java allows one superclass, so no single subclass can inherit both declarations.
   */
  public abstract String tokenizeText(String input);

    public abstract Object takeItem(Object source, int index);

    public abstract void setHidden(boolean flag);

    public abstract long stepLong(long value);

    public abstract void setPriority(int level);

    public abstract void pauseRun();

    public abstract void setReadOnly(boolean flag);

    public abstract int gcdPair(int left, int right);

    /**
     * Listener also declares setCapacity(int), and the same single-superclass limit applies.
     */
    public abstract void setCapacity(int amount);

    public abstract void sendRecord(String text, long seed);

    public abstract void shutdownRun();

    public abstract void startRun();

    public abstract String unescapeText(String text);
}
