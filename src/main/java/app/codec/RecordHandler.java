/*
 * Declares nine bodiless methods over ints, Objects, longs and (String, long) pairs for an
 * app.codec subclass to implement; there are no fields and no required call order.
 */
package app.codec;

abstract class RecordHandler {
    public RecordHandler() {
    }

    public abstract void setPriority(int value);

    public abstract Object copyValue(Object source);

    public abstract void putRecord(String key, long stamp);

    public abstract void advance();

    public abstract Object pickValue(Object source, int level);

    public abstract Object duplicateValue(Object source);

    public abstract void appendRecord(String key, long stamp);

    public abstract void setDepth(int value);

    public abstract long transformLong(long value);
}
