/*
 * Lays out twenty-one abstract operations and no state, to be implemented by subclasses in this
 * package. Five of them, such as borrowObject and slotAt, take the same (Object, int) parameters
 * under different names.
 */
package app.codec.abande;

abstract class ObjectPool {
	public ObjectPool() {
	}

	public abstract int allocateInts(final int a, final int b);

	public abstract void setPoolSize(final int size);

	public abstract String borrowText(final String text);

	public abstract String returnText(final String text);

	public abstract void clearPool();

	public abstract void poolTimedText(final String text, final long time);

	public abstract Object borrowObject(final Object value, final int index);

	public abstract Object returnObject(final Object value);

	public abstract Object leaseObject(final Object value, final int index);

	public abstract String reserveText(final String text);

	public abstract int reserveInts(final int a, final int b);

	public abstract long idleLong(final long value);

    /**
     * These parameters are not final, unlike those of the methods above, but that changes nothing.
     * Final on an abstract method's parameter binds no implementation, which may mark its own
     * parameters either way.
     */
    public abstract Object borrowAt(Object item, int index);

    public abstract void shrink();

    public abstract Object returnAt(Object item, int index);

    public abstract Object acquire(Object item);

    public abstract void setGrowable(boolean flag);

    public abstract void setShared(boolean flag);

    public abstract long limitLong(long value);

    public abstract char poolChar(char ch);

    public abstract Object slotAt(Object item, int index);
}
