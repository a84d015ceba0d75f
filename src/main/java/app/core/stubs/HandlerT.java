/*
 * Declares eight abstract methods and no fields. One is void, and the others return ints, a long
 * or Objects.
 */
package app.core.stubs;

abstract class HandlerT {
	public HandlerT() {}

	public abstract void setAnchor(int value);
	public abstract int gcdInts(int left, int right);
	public abstract int lcmInts(int left, int right);
	public abstract long tripleLong(long value);
	public abstract Object readItem(Object value);
	public abstract Object wrapCopy(Object value);
	/**
	 * Two of the Object methods take an extra int index; readItem and wrapCopy do not.
	 */
	public abstract Object cacheSlot(Object value, int index);
	public abstract Object mapItem(Object value, int index);
}
