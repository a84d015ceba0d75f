package app.codec.abande;

/**
 * Eleven abstract operations. The encode and decode methods are not tied together here, so whether
 * a value survives a round trip depends entirely on the subclass.
 */
abstract class MessageEncoder {
    public MessageEncoder() {
    }

    public abstract char encodeChar(char value);
    public abstract Object decodeMessage(Object input);
    public abstract void flushMessages();
    public abstract void sendNamedLong(String name, long value);
    public abstract long encodeLong(long value);
    public abstract char escapeChar(char value);
    public abstract char unframeChar(char value);
    public abstract Object unpackMessage(Object input);
    public abstract Object signMessage(Object input);
    public abstract void resetEncoder();
    public abstract Object queueMessage(Object input, int index);
}
