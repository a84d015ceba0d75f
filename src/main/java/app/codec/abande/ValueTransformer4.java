/*
 * Declares Object clone, wrap, unwrap, read and indexed attach, long scaling, an int-pair combine,
 * text trim and reverse, and enable and level setters, with no fields here.
 */
package app.codec.abande;

abstract class ValueTransformer4 {
    public ValueTransformer4() {}

    public abstract Object cloneValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int first, int second);

    /**
     * setLevel and resetLevel take the same single int, so their difference exists only in the
     * subclass bodies, and callers must pick by name.
     */
    public abstract void setLevel(int value);

    public abstract void resetLevel(int value);

    public abstract String trimText(String text);

    public abstract Object wrapValue(Object value);

    public abstract Object attachIndex(Object value, int index);

    public abstract Object readValue(Object value);

    public abstract String reverseText(String text);
}
