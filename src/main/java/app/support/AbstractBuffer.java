/*
 * Declares the buffer operations that a subclass in app.support must supply: string, int, char,
 * long and Object transforms, a keyed long entry, a flag setter, and two calls that take no
 * arguments. There are no fields and no bodies, so this class fixes no shared state and no order
 * of calls.
 */
package app.support;

/**
 * Package-private, so only code in app.support can extend or refer to it.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {
    }
    public abstract String bufferStringA(String value);
    public abstract int bufferIntsA(int left, int right);
    public abstract void clearBuffer();
    public abstract String bufferStringB(String value);
    public abstract int bufferIntsB(int left, int right);
    /**
     * Like clearBuffer, it takes no argument and returns nothing, so its effect exists only in a
     * subclass's own state.
     */
    public abstract void flushBuffer();
    public abstract Object bufferObject(Object value);
    public abstract char bufferChar(char value);
    public abstract long bufferLong(long value);
    public abstract char bufferCharAlt(char value);
    public abstract char bufferCharB(char value);
    public abstract long bufferLongAlt(long value);
    public abstract void bufferNamedLong(String key, long value);
    public abstract void setBufferFlag(boolean flag);
}
