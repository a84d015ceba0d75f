/*
 * Declares an abstract contract of void name-and-long registration calls and single-value long,
 * int and String transforms; without fields, all state belongs to subclasses.
 */
package o.zuve.codec;

abstract class ListenerHub {
    public ListenerHub() {
    }

    public abstract void bindNamedLong(String name, long amount);

    public abstract long clampLong(long value);

    public abstract void detachListeners();

    public abstract void registerNamedLong(String name, long amount);

    public abstract long roundLong(long value);

    public abstract String normalizeText(String text);

    public abstract int maxOfInts(int first, int second);

    public abstract String truncateText(String text);

    public abstract void setCapacity(int value);

    public abstract void dispatchNamedLong(String name, long amount);
}
