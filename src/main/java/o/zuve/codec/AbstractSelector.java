/*
 * Package-private abstract base that declares nine abstract methods and holds no state. A concrete
 * subclass must implement all nine and cannot throw checked exceptions, because none of the
 * methods declares a throws clause.
 */
package o.zuve.codec;

abstract class AbstractSelector {
    public AbstractSelector() {
    }

    public abstract void appendRecord(String name, long value);

    /**
     * The values argument is untyped, so the implementation must cast it before selecting an
     * element.
     */
    public abstract Object selectItem(Object values, int index);

    public abstract int maxOf(int left, int right);

    public abstract int minOf(int left, int right);

    public abstract void clearAll();

    public abstract String normalizeName(String value);

    public abstract void setActive(boolean active);

    public abstract int addInts(int left, int right);

    public abstract Object unwrapValue(Object value);
}
