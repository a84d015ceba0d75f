/*
 * Defines a stateless abstract base whose fourteen public abstract methods a concrete subclass
 * must all implement before it can be instantiated.
 */
package app.codec.abande;

abstract class AbstractCharBuffer {
    /**
     * A public constructor on a package-private class, so only code in this package can reach it,
     * in practice through a subclass's super call.
     */
    public AbstractCharBuffer() {
    }

    public abstract char peekChar(char ch);

    public abstract Object fillBuffer(Object value, int index);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String appendText(String text);

    public abstract int bufferIndex(int first, int second);

    public abstract String trimBuffer(String text);

    public abstract char putChar(char ch);

    public abstract String readText(String text);

    public abstract char takeChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract void setSealed(boolean sealed);

    public abstract int limitIndex(int first, int second);

    public abstract long scaleBuffer(long value);

    public abstract void setBuffered(boolean buffered);
}
