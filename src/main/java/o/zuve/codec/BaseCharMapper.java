/*
 * Fixes abstract signatures over chars, longs, text and objects plus four setters; it declares no
 * fields, so values passed to the setters survive only if a subclass stores them.
 */
package o.zuve.codec;

abstract class BaseCharMapper {
    public BaseCharMapper() {}

    /**
     * The count parameter carries no declared range; a subclass sets the rule.
     */
    public abstract Object repeatValue(Object value, int count);
    public abstract String stripText(String value);
    public abstract String quoteText(String input);
    public abstract char toggleChar(char c);
    public abstract char decodeChar(char c);
    public abstract char codeChar(char c);
    public abstract long reverseLong(long value);
    public abstract long rollLong(long value);
    public abstract void addLabel(String key, long value);
    public abstract String wrapText(String input);
    public abstract void setUpper(boolean value);
    public abstract void setAscii(boolean value);
    public abstract long ringLong(long value);
    public abstract void setPadding(int value);
}
