/*
 * Declares nine abstract methods: two long-to-long, three taking an Object with an int index, two
 * Object-to-Object, one boolean setter and one no-argument call; no state lives here.
 */
package o.zuve.codec;

/**
 * Package-private, so only types in o.zuve.codec can extend it.
 */
abstract class CounterAdjuster {
    public CounterAdjuster() {
    }

    public abstract long shrinkLong(long value);
    public abstract long growLong(long value);
    public abstract void clearBuffers();
    public abstract Object peekObject(Object value, int index);
    public abstract Object lookupObject(Object value, int index);
    public abstract Object duplicateObject(Object value);
    public abstract Object selectItem(Object value, int index);
    public abstract Object unboxObject(Object object);
    public abstract void setAttached(boolean attached);
}
