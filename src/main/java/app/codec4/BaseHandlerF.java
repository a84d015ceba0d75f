/*
 * Abstract contract declaring (Object, int) slice and repeat operations, long and int-pair
 * operations, tagged long read and write, a char upcaser and a finish hook. The class has no
 * state, and every abstract method must be overridden before a subclass can be instantiated.
 */
package app.codec4;

abstract class BaseHandlerF {
    public BaseHandlerF() { }

    public abstract void finish();

    public abstract Object sliceObject(Object value, int index);

    public abstract Object repeatObject(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract Object hashObject(Object value);

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void writeLong(String tag, long value);

    public abstract void readLong(String tag, long value);

    public abstract char upcaseChar(char value);

    public abstract long absLong(long value);
}
