/*
 * Declares eleven abstract methods and no fields, so only a concrete subclass in app.codec4
 * supplies behaviour. No method here depends on another or on call order.
 */
package app.codec4;

abstract class TextProcessorB {
    public TextProcessorB() {
    }

    public abstract String decodeText(String value);
    public abstract Object packValue(Object value, int count);
    public abstract void setMode(int value);
    public abstract String trimText(String value);
    public abstract void flush();
    /**
     * An int result cannot exceed 2147483647, so plain Java addition of 2147483647 and 1 would
     * give -2147483648.
     */
    public abstract int combineInts(int a, int b);
    public abstract Object unpackValue(Object value, int count);
    public abstract Object copyValue(Object value);
    public abstract char upperChar(char value);
    public abstract char mirrorChar(char value);
    public abstract void recordEvent(String name, long count);
}
