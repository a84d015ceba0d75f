/*
 * Declares paired abstract encode and decode operations with no implementation. Whether a decode
 * reverses its matching encode, and whether setters must run before encoding, is decided only by
 * the subclass.
 */
package app.codec4;

abstract class MessageEncoder {
    /**
     * Empty; an abstract class is instantiated only through its subclasses.
     */
    public MessageEncoder() {
    }

    /**
     * Public abstract, so each override must also be declared public.
     */
    public abstract Object encodeValue(Object state, int code);

    public abstract Object decodeValue(Object state, int flags);

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract void setEncoded(boolean enabled);

    public abstract int mixInts(int start, int end);

    public abstract void writeField(String key, long timeout);

    public abstract long decodeLong(long value);

    public abstract int splitInts(int start, int end);

    public abstract char decodeChar(char value);

    public abstract void writeHeader(String key, long timeout);

    public abstract Object toBytes(Object state);

    public abstract void setChunkSize(int size);

}
