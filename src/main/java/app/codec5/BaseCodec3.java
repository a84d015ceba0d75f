/*
 * Abstract contract for codec subclasses in this package: text and char encoding and decoding,
 * trimming, normalizing, counts, key binding and flushing, with no shared state or call order.
 */
package app.codec5;

abstract class BaseCodec3 {
    public BaseCodec3() {
    }
    public abstract void writeCount(int count);
    public abstract void bindKey(String key, long value);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract char encodeChar(char c);
    public abstract void flushCodec();
    public abstract String trimText(String text);
    public abstract char decodeChar(char c);
    public abstract void skipBytes(int count);
    public abstract String normalizeText(String text);
}
