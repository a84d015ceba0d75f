/*
 * Declares conversion hooks for objects, text, longs and indexed values, plus allow-empty,
 * allow-null and scale settings; the class has no fields, so subclasses hold those settings.
 */
package app.codec5;

abstract class BaseConverter2 {
    public BaseConverter2() {
    }
    public abstract void setAllowEmpty(boolean enabled);
    public abstract Object convertObject(Object value);
    public abstract void setAllowNull(boolean enabled);
    public abstract void setScale(int scale);
    public abstract String convertText(String text);
    public abstract Object unwrapObject(Object value);
    public abstract long convertLong(long value);
    public abstract Object convertIndexed(Object value, int index);
}
