/*
 * Package-private abstract class declaring ten abstract methods for same-package subclasses. They
 * comprise one each of string-and-long void, int setter, object-and-index-to-object, long-to-long,
 * char-to-char, string-to-string and int-pair-to-int. The rest are two boolean setters and one
 * no-argument void. Nothing here sets results, state or call order.
 */
package o.zuve.codec;

abstract class RangeProcessor {

    public RangeProcessor() {
        super();
    }

    public abstract void putRange(final String descriptor, final long number);

    public abstract void setStep(final int size);

    public abstract Object windowItem(final Object item, final int index);

    public abstract long negateLong(final long number);

    public abstract char invertChar(final char ch);

    public abstract String reverseText(final String payload);

    public abstract void setPaused(final boolean flag);

    public abstract void setOpen(final boolean flag);

    public abstract int clampInts(final int left, final int right);

    public abstract void flushAll();

}
