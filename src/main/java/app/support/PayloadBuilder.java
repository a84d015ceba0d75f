/*
 * Declares twelve abstract methods and no fields; five are setters taking a boolean or int, and
 * how their values reach the Object-returning methods is defined entirely by subclasses.
 */
package app.support;

abstract class PayloadBuilder {

    public PayloadBuilder() {
    }

    public abstract Object buildPayload(Object value, int depth);
    public abstract void setPayloadSize(int payloadSize);
    public abstract Object wrapPayload(Object value);
    public abstract void setCompressedPayload(boolean compressedPayload);
    public abstract Object appendPayload(Object value, int depth);
    public abstract void setSigned(boolean signed);
    public abstract void setEncrypted(boolean encrypted);
    public abstract void setFramed(boolean framed);
    public abstract void clearPayload();
    public abstract Object sealPayload(Object value, int depth);
    /**
     * A char holds a single UTF-16 code unit, 0 to 65535.
     */
    public abstract char tagPayload(char codepoint);
    public abstract long stampPayload(long position);
}
