/*
 * Declares thirteen abstract methods and no state. Two of them, closeStream and rewindCursor, take
 * no arguments, so whatever effect they have must rest on state that a subclass keeps. A concrete
 * subclass must implement all thirteen.
 */
package o.zuve.codec;

abstract class Mapper3 {
    public Mapper3() {}

    public abstract void setSorted(boolean flag);

    public abstract void closeStream();

    public abstract int remainderInts(int left, int right);

    public abstract Object mapAt(Object value, int index);

    public abstract long roundLong(long value);

    public abstract long ceilLong(long value);

    public abstract Object mapValue(Object value);

    public abstract char rotateChar(char value);

    public abstract char escapeChar(char value);

    public abstract void rewindCursor();

    public abstract String joinText(String text);

    public abstract char mapChar(char value);

    public abstract long floorLong(long value);
}
