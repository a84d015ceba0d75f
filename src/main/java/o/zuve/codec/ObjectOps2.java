/*
 * Declares abstract lock and unlock actions, setters, a keyed long store, and object, char, long
 * and int-pair operations. No bodies exist here, so pairing lock with unlock is left to subclasses
 * and callers.
 */
package o.zuve.codec;

abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract void setRunning(boolean value);

    public abstract void setPriority(int value);

    public abstract Object selectItem(Object value, int index);

    public abstract void putCount(String key, long value);

    public abstract long ceilLong(long value);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract Object copyHolder(Object value);

    public abstract Object readHolder(Object value);

    public abstract int boundInt(int a, int b);

    public abstract void unlock();

    public abstract void lock();
}
