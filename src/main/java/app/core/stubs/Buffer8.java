/*
 * Declares a package-private abstract type with no state and no method bodies, so a concrete
 * subclass in this package must implement every listed operation.
 */
package app.core.stubs;

abstract class Buffer8 {
    public Buffer8() {
    }

    public abstract void setBufferSize(int scale);

    public abstract void setBuffering(boolean enabled);

    public abstract void setBufferStep(int scale);

    public abstract void setBufferLimit(int scale);

    public abstract void bufferEntry(String key, long value);

    public abstract void clearBuffer();

    public abstract Object bufferBlock(Object input, int scale);

    public abstract void setBufferOffset(int scale);
}
