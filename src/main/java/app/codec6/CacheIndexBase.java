/*
 * Declares abstract int, long, String and Object operations plus a no-argument clearIndex, with no
 * fields, leaving all behaviour and state to a concrete subclass in app.codec6.
 */
package app.codec6;

abstract class CacheIndexBase {
    public CacheIndexBase() {
    }

    /**
     * wrapIndexA through wrapIndexD share the (Object, int) signature, so overloading cannot tell
     * them apart and each must be called by its own name.
     */
    public abstract Object wrapIndexA(Object value, int index);

    public abstract Object wrapIndexB(Object value, int index);

    public abstract Object wrapIndexC(Object value, int index);

    public abstract Object wrapIndexD(Object value, int index);

    public abstract int addIndexInts(int left, int right);

    public abstract String prefixIndexKey(String value);

    public abstract int multiplyIndexInts(int left, int right);

    public abstract long hashIndexLong(long value);

    public abstract String suffixIndexKey(String value);

    public abstract void storeIndexLong(String key, long value);

    public abstract long scaleIndexLong(long value);

    public abstract long negateIndexLong(long value);

    public abstract Object peelIndex(Object value);

    public abstract void clearIndex();
}
