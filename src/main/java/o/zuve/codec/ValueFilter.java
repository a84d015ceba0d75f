/*
 * Package-private abstract class declaring nine abstract methods. They comprise two boolean
 * setters, one int-pair-to-int, one object-and-index-to-object, two voids taking a string and a
 * long, one char-to-char and two string-to-string. Every concrete subclass, which must be in this
 * package, implements them all.
 */
package o.zuve.codec;

abstract class ValueFilter {

    public ValueFilter() {
        super();
    }

    public abstract void setLocked(final boolean flag);

    public abstract void setMuted(final boolean flag);

    public abstract int remainderInts(final int left, final int right);

    public abstract Object sliceItem(final Object item, final int index);

    public abstract void putOffset(final String descriptor, final long number);

    public abstract char swapChar(final char ch);

    public abstract String stripText(final String payload);

    public abstract String quoteText(final String source);

    public abstract void putExpiry(final String descriptor, final long number);

}
