/*
 * Declares eleven abstract methods, each taking at least one argument, and holds no state.
 * Results, side effects and any call order come entirely from a subclass, which must implement
 * every method.
 */
package o.zuve.codec;

abstract class Transformer4 {
    public Transformer4() {}

    public abstract void setDepth(int depth);

    public abstract Object unwrap(Object value);

    public abstract Object wrap(Object value);

    public abstract void putEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract String trimText(String text);

    public abstract int addInts(int left, int right);

    public abstract String escapeText(String text);

    public abstract Object applyAt(Object value, int index);
}
