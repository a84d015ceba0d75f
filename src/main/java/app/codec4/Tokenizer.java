/*
 * Declares twenty-two abstract methods in two groups split by a blank line, with no fields, so a
 * concrete tokenizer must implement every one before it can be created.
 */
package app.codec4;

abstract class Tokenizer {
    public Tokenizer() {}
    public abstract void recordText(String text, long value);
    public abstract void recordText2(String text, long value);
    public abstract int combineInts(int left, int right);
    public abstract String transformText(String text);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object target);
    public abstract Object unwrapObject2(Object target);
    public abstract void setFlag2(boolean flag);
    public abstract String transformText2(String text);
    public abstract long transformLong(long value);
    public abstract void recordText3(String text, long value);
    public abstract Object unwrapObject3(Object target);
    public abstract void reset();

    /**
     * The second group adds char, int, Object, String and long operations, including storeLong
     * taking a String key with a long; this class keeps no map or other storage behind them.
     */
    public abstract char mapChar(char value);
    public abstract void applyIndex(int index);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract void storeLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void skipIndex(int index);
    public abstract String trimText(String value);
    public abstract Object fetchValue(Object bucket);
}
