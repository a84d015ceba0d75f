/*
 * Declares a package-private abstract base with no fields and no method bodies, so every buffer
 * behaviour and any position or contents it tracks come from a concrete subclass in app.codec4.
 */
package app.codec4;

/**
 * Abstract base type for Buffer.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {
        // Empty constructor.
    }

    public abstract Object readIndexed(Object elements, int index);

    public abstract char readChar(char value);

    public abstract void flushBuffer();

    public abstract char writeChar(char value);

    public abstract void advanceBy(int count);

    public abstract char scanChar(char value);

    public abstract void clearBuffer();

    public abstract void seekTo(int index);

    public abstract void resetBuffer();

    public abstract long measureSpan(long count);
}
