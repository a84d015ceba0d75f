/*
 * Sets out nine abstract codec methods and no state. wrapObject and unwrapObject are separate
 * declarations, and nothing at this level requires one to reverse the other, so any round-trip
 * guarantee must come from the subclass.
 */
package app.codec4;

abstract class ValueCodec3 {
    public ValueCodec3() {
    }

    public abstract Object wrapObject(Object value);

    public abstract int combineInts(int a, int b);

    public abstract long shiftLong(long value);

    public abstract void storeNamedLong(String label, long value);

    public abstract Object pairObject(Object handler, int code);

    public abstract long rotateLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract void setLevel(int level);

    public abstract long mixLong(long value);
}
