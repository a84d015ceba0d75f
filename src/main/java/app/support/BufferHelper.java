package app.support;

/**
 * Declares only abstract char, text, long, int-compare, indexed and setter operations, with no
 * state. A concrete subclass in app.support must supply them all before anything can be
 * instantiated.
 */
abstract class BufferHelper {
    public BufferHelper() {
    }

    public abstract char bufferChar(char value);

    public abstract String unbufferText(String text);

    public abstract Object bufferIndexed(Object values, int index);

    public abstract void flushBuffer();

    public abstract String bufferText(String prefix);

    public abstract void setBufferLimit(int value);

    public abstract void setBuffered(boolean value);

    public abstract long bufferLong(long value);

    public abstract long unbufferLong(long value);

    /**
     * Every override must stay public, because Java forbids an override from narrowing access.
     */
    public abstract int compareInts(int a, int b);

}
