/*
 * Declares abstract size, lock and ready setters with clear, count, index, offset and slot
 * operations; no storage exists in this type, so buffer contents belong to a subclass.
 */
package app.codec5;

abstract class PacketBuffer {

    public abstract int bufferCount(int x, int y);

    public abstract void setBufferSize(int size);

    public abstract long bufferOffset(long value);

    public abstract void clearBuffer();

    public abstract int bufferIndex(int offset, int other);

    public abstract void setBufferLocked(boolean locked);

    public abstract void setBufferReady(boolean ready);

    public abstract Object bufferSlot(Object buffer, int offset);
}
