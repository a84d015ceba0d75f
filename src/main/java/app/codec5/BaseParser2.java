/*
 * Abstract parser contract for reading longs, text and labels, comparing ints, parsing indexed
 * values and binding named token, offset and length values; depth and strictness settings have no
 * storage here.
 */
package app.codec5;

abstract class BaseParser2 {
    public BaseParser2() {
    }
    public abstract void setDepth(int depth);
    public abstract long readLong(long value);
    public abstract int compareInts(int first, int second);
    public abstract void setStrict(boolean enabled);
    public abstract void bindToken(String name, long value);
    public abstract Object parseValue(Object value, int index);
    public abstract void bindOffset(String name, long value);
    public abstract String readText(String text);
    public abstract String readLabel(String text);
    public abstract void bindLength(String name, long value);
}
