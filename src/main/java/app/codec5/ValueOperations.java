/*
 * Declares an abstract contract of fourteen methods with no fields and no bodies. Three (String,
 * long) void methods and three (int, int) int methods share shapes, so callers choose among them
 * only by name.
 */
package app.codec5;

abstract class ValueOperations {
    public ValueOperations() {}

    /**
     * This parameter is not final, which does not matter to overriders, because final on a
     * parameter is not part of the method signature.
     */
    public abstract void setFlag(boolean p0);

    public abstract char mapChar(final char p0);

    public abstract void saveNamedLong(final String p0, final long p1);

    public abstract void resetState();

    public abstract void flushNamedLong(final String p0, final long p1);

    public abstract int combineInts(final int p0, final int p1);

    public abstract int mergeInts(final int p0, final int p1);

    public abstract char shiftChar(final char p0);

    public abstract String convertText(final String p0);

    public abstract Object wrapValue(final Object p0);

    public abstract void recordNamedLong(final String p0, final long p1);

    public abstract long transformLong(final long p0);

    public abstract long scaleLong(final long p0);

    public abstract int selectInt(final int p0, final int p1);
}
