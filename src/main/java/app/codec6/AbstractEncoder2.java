/*
 * Abstract base with ten abstract methods and no state; a concrete subclass must implement all of
 * them before it can be instantiated.
 */
package app.codec6;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {}

    public abstract Object pickEntry(Object item, int index);

    public abstract char mapCharF(char ch);

    public abstract void setNamedValue(String name, long value);

    public abstract Object selectEntryB(Object item, int index);

    public abstract String encodeTextB(String text);

    /**
     * Nothing here stores or checks the timeout; its allowed range is left to the implementing
     * subclass.
     */
    public abstract void setTimeout(int timeout);

    public abstract long transformLongB(long amount);

    public abstract void putNamedEntry(String name, long value);

    public abstract Object chooseEntry(Object item, int index);

    public abstract Object chooseItem(Object item, int index);
}
