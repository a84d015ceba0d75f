/*
 * Provides an abstract contract of eleven methods with no fields or logic; a concrete subclass
 * supplies each behaviour and whatever state its setters and flush calls touch.
 */
package app.codec4;

abstract class Processor4 {
    public Processor4() {}

    public abstract void reset();
    public abstract long scaleValue(long timestamp);
    public abstract int combineInts(int a, int b);
    public abstract Object fetchAt(Object list, int index);
    public abstract void flushBuffer();
    public abstract int computeIndex(int total, int chunk);
    public abstract Object wrapValue(Object value);
    public abstract void setLimit(int limit);
    public abstract String transformText(String value);
    public abstract long offsetTime(long time);
    public abstract void recordEvent(String name, long time);
}
