/*
 * Package-private abstract base with no state that declares ten abstract methods. Concrete
 * subclasses in o.zuve.codec must implement them all, and because no throws clause is declared,
 * none of them can throw a checked exception.
 */
package o.zuve.codec;

abstract class AbstractEmitter2 {
    public AbstractEmitter2() {
    }

    /**
     * The values argument is untyped, so the implementation must cast it before indexing.
     */
    public abstract Object chooseItem(Object values, int index);

    public abstract void addTimed(String name, long value);

    public abstract void setReadOnly(boolean value);

    public abstract void saveTimed(String name, long value);

    public abstract int multiplyInts(int left, int right);

    public abstract String repeatText(String value);

    public abstract int sumPair(int left, int right);

    public abstract int clampInts(int left, int right);

    public abstract void sendStamped(String name, long value);

    public abstract long mixLong(long value);
}
