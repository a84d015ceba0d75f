/*
 * Abstract base of thirteen bodiless methods over ints, longs, indexes, counts, chars, text and an
 * (Object, int) pair. It has no fields, so any kept results exist only in a subclass.
 */
package app.codec.abande;

abstract class ResultCollector2 {
    public ResultCollector2() {
    }

    public abstract int sumResults(int a, int b);
    /**
     * averageLong, maxLong and minLong each take a single long and return a long, so any running
     * total they depend on must be held by the implementation.
     */
    public abstract long averageLong(long value);
    public abstract long maxLong(long value);
    public abstract void markResult(int index);
    public abstract void keepResults(int count);
    public abstract void dropResults(int count);
    public abstract void recordNamedLong(String name, long value);
    public abstract long minLong(long value);
    public abstract Object pickResult(Object input, int index);
    public abstract void setIncludeEmpty(boolean enabled);
    public abstract char classifyResult(char value);
    public abstract void countResults(int count);
    public abstract String labelResult(String value);
}
