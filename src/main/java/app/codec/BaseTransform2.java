/*
 * Declares ten abstract methods, with no fields, so it holds no state or call order. They are
 * value signatures on long, String, Object and char, plus putEntry, combineInts, wrapObject with
 * an int tag, and setters for level and enabled.
 */
package app.codec;

abstract class BaseTransform2 {
    public BaseTransform2() {
    }
    public abstract long transformLong(long value);
    public abstract void setLevel(int level);
    public abstract void putEntry(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract String transformText(String value);
    public abstract long reverseLong(long value);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapObject(Object value, int tag);
    public abstract char transformChar(char value);
}
