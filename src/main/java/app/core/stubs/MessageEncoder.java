/*
 * Declares abstract object decode, long encode, indexed encode and int-pair combine operations,
 * plus flag and size setters for compression, signing, checksum, chunk and buffer; no state is
 * kept here.
 */
package app.core.stubs;

abstract class MessageEncoder {
    public MessageEncoder() {
    }

    public abstract Object decodeObject(Object value);

    public abstract long encodeLong(long value);

    public abstract void setCompressed(boolean flag);

    public abstract void setChunkSize(int size);

    public abstract void setSigned(boolean flag);

    public abstract Object encodeAt(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract void setBufferSize(int size);

    public abstract void setChecksum(boolean flag);
}
