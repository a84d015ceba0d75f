/*
 * Provides an abstract handler contract: capacity and ready setters; begin, end and abort; int and
 * long arithmetic-shaped calls; and Object operations, some taking an int. Nothing here enforces
 * that begin precedes end or abort, so any required call order has to be checked by the
 * implementation.
 */
package app.codec5;

abstract class Handler6 {
    public Handler6() {}

    public abstract void setCapacity(final int v);

    public abstract int remainderInts(final int index, final int lowerBound);

    public abstract int sumInts(final int left, final int right);

    public abstract Object applyItem(final Object source, final int checked);

    public abstract void end();

    public abstract long addLong(final long factor);

    public abstract String formatText(final String value);

    public abstract void registerNamed(final String name, final long row);

    /**
     * begin, end and abort are all void with no parameters, so a subclass can only track progress
     * between them through its own fields.
     */
    public abstract void begin();

    public abstract Object handleItem(final Object input, final int idx);

    public abstract Object prepareItem(final Object item);

    public abstract void abort();

    public abstract Object validateItem(final Object target);

    public abstract void setReady(final boolean a);

}
