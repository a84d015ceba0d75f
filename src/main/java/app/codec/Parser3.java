/*
 * Declares ten abstract methods and no fields. Every result, including that of parseRange on its
 * two int arguments, comes from a concrete subclass in app.codec, which also defines any required
 * call order.
 */
package app.codec;

abstract class Parser3 {
    public Parser3() {
    }

    public abstract String parseText(String input);

    public abstract void setStrict(boolean strict);

    public abstract String parseName(String input);

    public abstract int parseRange(int left, int right);

    public abstract void parseNext();

    public abstract Object parseObject(Object value);

    public abstract Object parseIndexed(Object value, int index);

    public abstract void parseFlag(boolean enabled);

    public abstract void parseEntry(String key, long value);

    public abstract Object parseSlot(Object value, int index);
}
