/*
 * Declares eight abstract methods with no fields, so a concrete subclass decides what loadIndexed
 * and fetchIndexed return for a given index and what effect clearLoaded has.
 */
package app.codec6;

abstract class Loader2 {

    public abstract Object loadIndexed(final Object obj, final int index);

    public abstract Object fetchIndexed(final Object obj, final int index);

    public abstract String loadString(final String s);

    public abstract int computeIntPair(final int first, final int second);

    public abstract void clearLoaded();

    public abstract long adjustLong(final long value);

    public abstract void setCapacity(final int capacity);

    public abstract void loadNamedLong(final String name, final long value);
}
