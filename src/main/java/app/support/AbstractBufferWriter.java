/*
 * Declares nine abstract methods and no state; a concrete subclass must live in app.support, since
 * the class is package-private, and implement all nine as public methods.
 */
package app.support;

abstract class AbstractBufferWriter {

    public AbstractBufferWriter() {
    }

    public abstract void writeByte(int value);

    public abstract String encodeText(String value);

    public abstract void flushBuffer();

    public abstract void writeShort(int value);

    public abstract void setAsync(boolean value);

    public abstract void setCapacity(int value);

    public abstract int combineIndices(int left, int right);

    public abstract void writeTimestamp(String value, long target);

    public abstract void setClosed(boolean value);
}
