/*
 * Declares an abstract contract with no state or bodies, visible only inside this package; a
 * concrete subclass must implement all eleven methods and decide for itself how nulls, bad indexes
 * and overflow are treated.
 */
package o.zuve.codec;

abstract class AbstractCodecOps {
    public AbstractCodecOps() {}

    public abstract Object decodeObject(Object value);

    public abstract void setChecked(boolean value);

    public abstract int differenceInt(int a, int b);

    public abstract void sendEntry(String key, long value);

    public abstract long doubleValue(long value);

    public abstract void pushEntry(String key, long value);

    public abstract void flushAll();

    public abstract void setCount(int value);

    public abstract Object encodeItem(Object list, int index);

    public abstract Object decodeItem(Object list, int index);

    public abstract char rotateChar(char value);
}
