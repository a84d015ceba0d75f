/*
 * Declares abstract text, long, char and indexed value transforms for a package subclass; with no
 * fields or bodies, it sets only signatures, not ranges or null handling.
 */
package app.codec;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char ch);
    public abstract Object pickValue(Object value, int index);
    public abstract void applyFlag(boolean enabled);
    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int left, int right);
    public abstract Object selectValue(Object value, int index);
    public abstract long reduceLong(long value);
}
