/*
 * Declares an abstract, package-private base with no state; its record, consume, peek, close and
 * long aggregate methods have no bodies, so how a limit from setCapacityLimit applies, and whether
 * calls after closeSink are allowed, is left to subclasses.
 */
package app.core.stubs;

abstract class Sink {
    public Sink() {}
    public abstract char sinkChar(char ch);
    public abstract void sinkRecord(String name, long value);
    public abstract void setCapacityLimit(int limit);
    public abstract void recordEntry(String name, long value);
    public abstract void drainRecord(String name, long value);
    public abstract int addInts(int left, int right);
    public abstract void archiveRecord(String name, long value);
    public abstract Object consumeAt(Object value, int index);
    public abstract Object peekValue(Object value);
    public abstract String consumeText(String text);
    public abstract void closeSink();
    public abstract long maxLong(long amount);
    public abstract long minLong(long amount);
    public abstract long sumLong(long amount);
}
