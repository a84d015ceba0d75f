/*
 * Declares nine abstract methods with no bodies, fields or shared state, so every result and any
 * null handling comes from a concrete subclass inside app.core.stubs.
 */
package app.core.stubs;

abstract class Accumulator8 {
    public Accumulator8() {}

    public abstract Object wrapObject(Object p0);

    public abstract long incrementLong(long p0);

    public abstract String lowerText(String p0);

    public abstract void setPriority(int p0);

    public abstract String quoteText(String p0);

    public abstract long tripleLong(long p0);

    public abstract void appendEntry(String p0, long p1);

    public abstract long divideLong(long p0);

    public abstract int selectInt(int p0, int p1);
}
