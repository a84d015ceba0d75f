/*
 * Declares an abstract contract for pushing, popping, keyed transfer and capacity control, with no
 * fields or bodies, so concrete subclasses own any stored data. Locking, clearing, compacting and
 * rewinding are void calls whose effects exist only in that subclass state.
 */
package app.codec.abande;

abstract class Buffer2 {

    public Buffer2() {
    }

    public abstract Object pushObject(Object value);

    public abstract void pushKeyed(String key, long value);

    public abstract void pullKeyed(String key, long value);

    public abstract void setLocked(boolean locked);

    public abstract void clearBuffer();

    public abstract Object popObject(Object value);

    public abstract long sizeLong(long value);

    public abstract void setCapacityLimit(int limit);

    public abstract Object insertWithIndex(Object value, int index);

    public abstract void compactBuffer();

    public abstract void rewindBuffer();

    /**
     * Has the same (int, int) to int shape as plusInts; the two differ only by name, so a caller
     * picks one explicitly.
     */
    public abstract int sumInts(int left, int right);

    public abstract int plusInts(int left, int right);
}
