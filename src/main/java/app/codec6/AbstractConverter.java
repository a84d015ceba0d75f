/*
 * Abstract base of fourteen abstract methods with no fields or bodies, leaving every conversion,
 * setter and restart behavior to a concrete subclass in this package.
 */
package app.codec6;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract Object wrapValue(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract void putValue(String name, long value);

    public abstract String decodeString(String text);

    public abstract Object resolveValue(Object item);

    /**
     * Takes and returns a primitive char, so unlike the Object methods it can never receive null.
     */
    public abstract char mapCharE(char ch);

    public abstract void setMode(int mode);

    public abstract void setRunning(boolean flag);

    public abstract int sumInts(int a, int b);

    public abstract long transformValue(long amount);

    public abstract Object convertObject(Object item);

    public abstract String encodeString(String text);

    public abstract Object selectEntry(Object item, int index);

    public abstract void restart();
}
