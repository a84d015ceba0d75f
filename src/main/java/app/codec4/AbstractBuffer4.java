/*
 * Declares fourteen abstract buffer-named operations with no body or field, so the base holds no
 * state and imposes no call order; each concrete subclass in app.codec4 supplies the behavior.
 */
package app.codec4;

abstract class AbstractBuffer4 {

    /**
     * Subclass constructors run this through an implicit super() call; it does nothing, so
     * subclasses need pass no arguments.
     */
    public AbstractBuffer4() {
    }

    public abstract void growBuffer(int targetSize);

    public abstract void setCompacted(boolean value);

    public abstract void advanceBuffer(int step);

    public abstract String appendText(String input);

    public abstract char appendChar(char value);

    public abstract long bufferLong(long value);

    public abstract int bufferIndex(int start, int end);

    public abstract char putChar(char value);

    public abstract void trimBuffer(int padding);

    public abstract void clearBuffer();

    public abstract void setCapacity(int capacity);

    public abstract void bufferEntry(String key, long value);

    public abstract Object bufferObject(Object value);

    public abstract String bufferString(String input);

}
