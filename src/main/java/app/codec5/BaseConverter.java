/*
 * Lists the abstract operations a converter subclass must implement: char, int, long, String and
 * Object conversions, keyed (String, long) entries, and index, level, count and enabled setters.
 * No state or call order is fixed here, so concrete subclasses carry both.
 */
package app.codec5;

abstract class BaseConverter {
    public BaseConverter() {
    }

    /**
     * placeValue and unpackValue both take an Object plus an int code, and each implementation
     * decides what the code means.
     */
    public abstract Object placeValue(Object value, int code);

    public abstract Object unpackValue(Object value, int code);

    public abstract int minInts(int a, int b);

    public abstract char foldChar(char ch);

    public abstract String lowerText(String value);

    public abstract void clearConverter();

    public abstract int multiplyInts(int a, int b);

    /**
     * bindNamed, storeEntry and logRecord share the (String, long) shape, so callers choose the
     * behaviour by method name alone.
     */
    public abstract void bindNamed(String key, long value);

    public abstract int maxInts(int a, int b);

    public abstract String reverseText(String value);

    public abstract char shiftChar(char ch);

    public abstract long convertLong(long v);

    public abstract Object convertObject(Object v);

    public abstract void setIndex(int i);

    public abstract Object convertReference(Object v);

    public abstract void logRecord(String name, long time);

    public abstract String convertText(String s);

    public abstract char convertChar(char c);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void storeEntry(String key, long value);

    public abstract int mixInts(int a, int b);

    public abstract Object transformObject(Object o);

    public abstract void setCount(int n);
}
