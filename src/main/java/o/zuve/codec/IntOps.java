/*
 * Declares ten abstract operations: init and release hooks, integer combining, mixing and merging,
 * size and limit setters, character mapping, wrapping and a keyed long store, with no state of its
 * own.
 */
package o.zuve.codec;

abstract class IntOps {
    public abstract int combine(int idx, int length);

    public abstract void init();

    public abstract char mapChar(char c);

    public abstract void setSize(int size);

    public abstract void release();

    public abstract Object wrap(Object obj);

    public abstract void storeValue(String key, long value);

    public abstract int mix(int iterations, int initialValue);

    public abstract void setLimit(int limit);

    public IntOps() {
    }

    public abstract int merge(int startIdx, int size);
}
