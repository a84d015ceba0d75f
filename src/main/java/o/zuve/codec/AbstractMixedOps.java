/*
 * Declares eleven abstract methods without bodies or fields; a subclass decides every behaviour,
 * including the result of divideInts for a zero divisor and of pickItem for an index out of range.
 */
package o.zuve.codec;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {}

    public abstract void clearState();

    public abstract Object pickItem(Object list, int index);

    public abstract char normalizeChar(char value);

    public abstract void saveEntry(String key, long value);

    public abstract Object cloneObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract String trimText(String data);

    public abstract void setVisible(boolean value);

    public abstract void queueEntry(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract int divideInts(int a, int b);
}
