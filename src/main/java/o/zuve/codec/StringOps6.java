/*
 * Declares abstract string transforms, a long transform, two int-pair calculations, a visibility
 * setter and a named-long call. Subclasses decide how each handles empty or null text.
 */
package o.zuve.codec;

abstract class StringOps6 {
    public StringOps6() {}

    public abstract String padText(String text);

    public abstract String reverseText(String text);

    public abstract String lowerText(String text);

    public abstract void setVisible(boolean flag);

    public abstract String escapeText(String text);

    public abstract long roundLong(long value);

    public abstract int rotateInts(int left, int right);

    public abstract void putNamedLong(String name, long value);

    public abstract String quoteText(String text);

    public abstract String trimText(String text);

    public abstract int indexOfInts(int left, int right);
}
