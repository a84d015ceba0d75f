/*
 * Lays out buffer operations as abstract methods over no shared state. Sizing, draining, resetting
 * and the per-value handling all come from a subclass in this package.
 */
package app.codec2;

abstract class BufferHandler2 {
    public BufferHandler2() {
    }

    public abstract Object handleObject(Object value);

    public abstract void resetBuffer();

    public abstract Object handleObjectCounted(Object value, int count);

    public abstract char bufferChar(char value);

    public abstract Object handleObjectIndexed(Object value, int index);

    public abstract void setBufferSize(int limit);

    public abstract void setBufferFlag(boolean enabled);

    public abstract void drainBuffer();

    public abstract void bufferTimedText(String value, long timestamp);

}
