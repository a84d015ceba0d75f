/*
 * Declares abstract methods only and no fields, so all behavior and any state between calls belong
 * to a subclass in the same package.
 */
package app.codec4;

abstract class BufferController {

    /**
     * Does nothing, so a subclass starts with no inherited state to initialize.
     */
    public BufferController() {
    }

    public abstract Object pullValue(Object input, int offset);

    public abstract String prefixKey(String key);

    public abstract void setPriority(int priority);

    public abstract Object bufferValue(Object input, int capacity);

    public abstract void drainBuffer();

    public abstract Object peekValue(Object input);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract String suffixKey(String key);

    public abstract void setBlocking(boolean blocking);

    public abstract void setCompressed(boolean compressed);

    public abstract void setBufferSize(int size);

}
