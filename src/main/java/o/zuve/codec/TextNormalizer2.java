/*
 * Package-private abstract class declaring twelve abstract methods for same-package subclasses.
 * They comprise three string-to-string, two int-pair-to-int and two long-to-long methods, along
 * with a boolean setter, two int setters and two no-argument voids. No order or state is fixed
 * here.
 */
package o.zuve.codec;

abstract class TextNormalizer2 {

    public TextNormalizer2() {
        super();
    }

    public abstract void setSorted(final boolean flag);

    public abstract String trimEdges(final String source);

    public abstract String padText(final String payload);

    public abstract void setPriority(final int size);

    public abstract void compactAll();

    public abstract int xorInts(final int left, final int right);

    public abstract void clearAll();

    public abstract String lowerText(final String source);

    public abstract long offsetLong(final long number);

    public abstract long halveLong(final long number);

    public abstract int orInts(final int left, final int right);

    public abstract void setRetries(final int size);
}
