/*
 * Abstract contract of long, int, text, Object and keyed-long operations with no fields or method
 * bodies, so it keeps no state and enforces no call order.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BaseAccumulator {
    public BaseAccumulator() {}
    public abstract long addLong(long value87);

    public abstract long sumLong(long value88);

    public abstract void addCount(int count13);

    public abstract String appendText(String text31);

    public abstract Object addItem(Object item46);

    public abstract void clearAll();

    public abstract Object insertItem(Object item47, int index28);

    public abstract void finishAll();

    public abstract void appendEntry(String key25, long value89);

    public abstract int sumInts(int value90, int value91);

    public abstract int maxInts(int value92, int value93);

    public abstract void addEntry(String key26, long value94);
}
