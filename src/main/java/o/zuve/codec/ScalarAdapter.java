/*
 * Package-private abstract class declaring eleven abstract methods. They comprise two voids taking
 * a string and a long, two int setters, two boolean setters, two object-to-object, and one each of
 * object-and-index-to-object, int-pair-to-int and long-to-long. Subclasses must sit in this
 * package, and no call order is imposed.
 */
package o.zuve.codec;

abstract class ScalarAdapter {

    public ScalarAdapter() {
        super();
    }

    public abstract void putSize(final String label, final long number);

    public abstract void setDepth(final int size);

    public abstract Object mergeItem(final Object item, final int index);

    public abstract int minInts(final int left, final int right);

    public abstract long incrementLong(final long number);

    public abstract Object boxItem(final Object item);

    public abstract void setReadonly(final boolean flag);

    public abstract void setOffset(final int size);

    public abstract void putLatency(final String label, final long number);

    public abstract void setHidden(final boolean flag);

    public abstract Object extractValue(final Object item);

}
