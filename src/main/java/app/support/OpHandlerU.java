/*
 * Declares twelve abstract methods: three taking an Object with an int, four void methods taking a
 * String key and a long, and a void int method. It also has a String transform, two no-argument
 * void methods and a long transform.
 */
package app.support;

/**
 * No shared state or call order is defined here. Any such rules belong to the subclass that
 * implements these methods.
 */
abstract class OpHandlerU {
    public OpHandlerU() {
    }

    public abstract Object findCell(Object item, int limit);
    public abstract void storeRunLong(String key, long value);
    public abstract void storeBatchLong(String key, long value);
    public abstract void setBatch(int value);
    public abstract String joinText(String input);
    public abstract Object joinCell(Object item, int index);
    public abstract void storeTailLong(String key, long value);
    public abstract void storeHeadLong(String key, long value);
    public abstract void flushBatch();
    public abstract long squareLong(long value);
    public abstract Object takeCell(Object item, int count);
    public abstract void clearBatch();
}
