/*
 * Declares eight abstract methods over strings, objects, chars, ints and longs with no fields, so
 * all behavior comes from a subclass in this package.
 */
package app.core.stubs;

abstract class SinkOps {
    public SinkOps() {
    }

    public abstract void closeSink();

    public abstract String sanitizeText(String p0);

    public abstract Object drainItem(Object p0);

    public abstract char sinkChar(char p0);

    public abstract int countInts(int p0, int p1);

    public abstract Object sinkItem(Object p0);

    public abstract void sinkEntry(String p0, long p1);

    public abstract long sinkLong(long p0);
}
