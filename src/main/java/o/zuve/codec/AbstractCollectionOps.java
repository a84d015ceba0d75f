/*
 * Declares sixteen abstract operations over items, buffers, text and counts. A subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.zuve.codec;

abstract class AbstractCollectionOps {

	public AbstractCollectionOps() {}

	public abstract Object fetchItem(Object source, int index);
	public abstract void resizeBuffer(int value);
	public abstract int maxOf(int a, int b);
	public abstract Object cloneValue(Object value);
	public abstract Object unwrapValue(Object value);
	public abstract long negateOffset(long value);
	public abstract String normalizeText(String text);
	public abstract void flushQueue();

    public abstract void clearItems();
    /**
     * Both bounds are plain ints, so checking their order and sign is left to the implementation.
     */
    public abstract int countBetween(int left, int right);
    public abstract void setSizeHint(int size);
    /**
     * Has the same parameter types as fetchItem, so only the method name tells callers which of
     * the two they reach.
     */
    public abstract Object getItem(Object value, int index);
    public abstract String joinText(String target);
    public abstract void setSorted(boolean sorted);
    public abstract long scaleCount(long value);
    public abstract void trimToSize();
}
