/*
 * Declares thirteen abstract operations and no fields. Whether unescapeText reverses escapeText,
 * or what release frees, is not fixed here; any such round-trip or cleanup guarantee has to come
 * from the subclass.
 */
package app.codec;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract char toggleCase(char c);

    public abstract char rotateChar(char c);

    public abstract int addValues(int first, int second);

    public abstract void saveRecord(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract long hashLong(long value);

    public abstract int subtractValues(int first, int second);

    public abstract Object selectItem(Object source, int index);

    public abstract void appendRecord(String key, long value);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract void release();

    public abstract String padText(String text);
}
