/*
 * Declares an abstract contract for sending, queueing, encoding and decoding, plus open and close
 * operations. Every method is abstract and the class holds no state. Any ordering between
 * openChannel and closeChannel is left to subclasses.
 */
package app.support;

abstract class Channel {
    public Channel() {}
    public abstract void setBufferSize(int naturalSize);
    public abstract void sendMessage(String coalMetalsVal, long lastNightSize);
    public abstract void setActive(boolean active);
    public abstract void queueMessage(String boom_base, long lastNightSize);
    public abstract Object encodeValue(Object coalMetalsVal);
    public abstract String encodeKey(String key_base);
    public abstract Object decodeValue(Object key_base);
    public abstract void closeChannel();
    public abstract void openChannel();
}
