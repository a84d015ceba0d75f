/*
 * Defines a package-private abstract base with thirteen abstract methods and a public no-argument
 * constructor. It has no fields and no bodies, so all state and behaviour belong to subclasses,
 * and it enforces no call order.
 */
package app.codec4;

abstract class TextProcessorA {
    public TextProcessorA() {
    }

    public abstract void setLevel(int value);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrapValue(Object value, int count);
    public abstract void setLimit(int value);
    /**
     * char is an unsigned 16-bit type, so the argument and the result both lie in 0 to 65535.
     */
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract Object unwrapValue(Object value);
    public abstract Object encodeValue(Object value);
    public abstract Object selectValue(Object value, int amount);
    public abstract String normalizeText(String value);
    public abstract void setActive(boolean flag);
    public abstract void setIndex(int value);
    public abstract long scaleTime(long value);
}
