/*
 * Package-private abstract type whose twelve methods all lack bodies. The width, precision, indent
 * and style setters keep nothing in this class, so resetFormat can only clear state that a
 * subclass defines.
 */
package app.support;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void resetFormat();
    public abstract void setWidthValue(int width);
    public abstract int maxInts(int a, int b);
    public abstract void setItalicFlag(boolean enabled);
    public abstract long padLong(long value);
    public abstract void setPrecisionValue(int precision);
    public abstract String formatText(String text);
    public abstract void setIndentValue(int indent);
    public abstract Object toStringValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract char upperChar(char ch);
    public abstract void setBoldFlag(boolean enabled);
}
