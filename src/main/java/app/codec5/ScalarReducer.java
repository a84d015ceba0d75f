/*
 * Declares an abstract contract of nine methods with no fields and no bodies. Whatever arithmetic
 * the long-returning methods perform, including their behavior on overflow, is defined by
 * subclasses.
 */
package app.codec5;

abstract class ScalarReducer {
    public ScalarReducer() {}

    public abstract void setReduced(final boolean p0);

    public abstract Object collapseValue(final Object p0);

    public abstract long cubeLong(final long p0);

    public abstract void setDepth(final int p0);

    public abstract Object spreadValue(final Object p0);

    public abstract Object blendAt(final Object p0, final int p1);

    public abstract long squareLong(final long p0);

    public abstract char liftChar(final char p0);

    public abstract Object nudgeAt(final Object p0, final int p1);
}
