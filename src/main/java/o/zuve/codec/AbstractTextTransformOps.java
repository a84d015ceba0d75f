/*
 * Package-private abstract base holding no state that declares ten signatures over text, chars,
 * ints and longs, all of which a concrete subclass here must implement.
 */
package o.zuve.codec;

abstract class AbstractTextTransformOps {
    public AbstractTextTransformOps() {
        // no-op
    }

    public abstract String padText(String target);
    public abstract int gcd(int left, int right);
    public abstract void setTrimmed(boolean trimmed);
    public abstract String stripText(String target);
    public abstract void insertText(String target, long value);
    public abstract long clampLong(long value);
    /**
     * Maps one char to one char; any result must fit a single UTF-16 unit.
     */
    public abstract char reverseChar(char ch);
    public abstract int difference(int left, int right);
    public abstract void setPadding(int padding);
    public abstract char swapCase(char ch);
}
