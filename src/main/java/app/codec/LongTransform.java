/*
 * Declares, with no fields or bodies, the long, object, level and index operations that a subclass
 * within this package must provide.
 */
package app.codec;

abstract class LongTransform {
    public LongTransform() {}
    public abstract long roundLong(long value);
    public abstract long offsetLong(long value);
    public abstract void setLevel(int level);
    public abstract long shiftLong(long value);
    public abstract Object convertObject(Object value);
    public abstract void setIndex(int index);
    public abstract long invertLong(long value);
    public abstract Object wrapValue(Object value, int count);
}
