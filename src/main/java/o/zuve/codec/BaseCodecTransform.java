/*
 * Fixes abstract signatures for text, char, long and object operations together with entry, flush
 * and reset operations; with no bodies here, any call order among them is defined by a subclass.
 */
package o.zuve.codec;

abstract class BaseCodecTransform {
    public BaseCodecTransform() {}

    public abstract String encodeText(String input);
    public abstract String decodeText(String input);
    public abstract char mapChar(char c);
    public abstract char remapChar(char c);
    /**
     * depth has no declared bound here.
     */
    public abstract Object wrapValue(Object value, int depth);
    public abstract long shiftLong(long value);
    public abstract long mixLong(long value);
    public abstract void setLimit(int value);
    public abstract void storeEntry(String key, long value);
    public abstract void flushBuffer();
    public abstract Object copyValue(Object value);
    public abstract Object expandValue(Object value);
    public abstract void resetState();
    public abstract String normalizeText(String value);
}
