/*
 * Declares thirteen abstract methods and nothing else; because the class is package-private, only
 * types in this package can extend it, and each concrete subclass must supply every body,
 * including how index arguments outside a list's range are handled.
 */
package o.zuve.codec;

abstract class AbstractIndexedOps {
    public AbstractIndexedOps() {}

    public abstract void setMuted(boolean value);

    public abstract int countInts(int a, int b);

    public abstract Object indexOfItem(Object list, int index);

    public abstract long negateValue(long value);

    public abstract String joinText(String data);

    public abstract long invertLong(long value);

    public abstract void setStride(int value);

    public abstract Object hashObject(Object value);

    public abstract Object sliceItem(Object list, int index);

    public abstract String splitText(String data);

    public abstract Object peekObject(Object value);

    public abstract Object popObject(Object value);

    public abstract void emitEntry(String key, long value);
}
