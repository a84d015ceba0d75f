/*
 * Abstract contract with no fields or bodies; subclasses in this package implement every method,
 * from setters and a no-argument clearAll to char, String and long functions.
 */
package app.codec3;

abstract class TextFilterBase {
    public TextFilterBase() {}

    public abstract void setEnabledFlag(boolean enabled);
    public abstract void writeText(String left, long right);
    public abstract void setMode(int value);
    public abstract char filterChar(char value);
    public abstract String trimText(String text);
    public abstract long spanOf(long value);
    public abstract Object getItem(Object value, int index);
    public abstract void clearAll();
    public abstract String reverseText(String text);
}
