package o.zuve.codec;

/**
 * Package-private with no fields; a concrete subclass implements all eight abstract methods.
 */
abstract class AbstractCollectionOps {
    public AbstractCollectionOps() {
        // no-op
    }

    public abstract void clearItems();
    public abstract int countBetween(int left, int right);
    public abstract void setSizeHint(int size);
    public abstract Object getItem(Object value, int index);
    public abstract String joinText(String target);
    public abstract void setSorted(boolean sorted);
    public abstract long scaleCount(long value);
    public abstract void trimToSize();
}
