/*
 * Declares abstract long, int and indexed lookups with no shared state; the long methods take and
 * return a signed 64-bit value whose range handling is left entirely to the implementing subclass.
 */
package app.codec;

abstract class CounterSet {
    public CounterSet() {
    }

    public abstract Object indexCounter(Object value, int slot);

    public abstract Object selectCounter(Object value, int slot);

    public abstract int differencePair(int left, int right);

    public abstract long halveLong(long value);

    public abstract void bumpNamedLong(String label, long value);

    public abstract long subtractLong(long value);

    public abstract long addLong(long value);

    public abstract void incrementNamed(String label, long value);

    public abstract long doubleLong(long value);
}
