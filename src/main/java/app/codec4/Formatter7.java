/*
 * Declares abstract format and parse operations for text, longs, chars and objects plus a trim
 * switch; whether a parse method undoes its format counterpart is up to each subclass.
 */
package app.codec4;

abstract class Formatter7 {
    public Formatter7() {}

    public abstract String formatText(String text);
    public abstract Object formatObject(Object value);
    public abstract Object formatWithWidth(Object value, int width);
    public abstract Object formatValue(Object value);
    public abstract Object parseObject(Object value);
    public abstract long parseLong(long value);
    public abstract String parseText(String text);
    public abstract void setTrim(boolean trim);
    public abstract long formatLong(long value);
    public abstract char formatChar(char value);
}
