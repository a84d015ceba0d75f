/*
 * Declares encoding operations as abstract methods only, for objects, longs, chars and text, with
 * count, flag and active setters and finishEncode. Any encoder state and call order rest with a
 * subclass in this package.
 */
package app.codec2;

abstract class StreamCoder {
    public StreamCoder() {
    }

    public abstract void finishEncode();

    public abstract Object encodeObject(Object source);

    public abstract long encodeLongTwo(long source);

    public abstract long encodeLongOne(long source);

    public abstract Object encodeObjectIndexed(Object source, int index);

    public abstract void encodeTimedText(String source, long timestamp);

    public abstract void setEncodeCount(int value);

    public abstract Object encodeObjectCounted(Object source, int count);

    public abstract void setEncodeFlag(boolean flag);

    public abstract char encodeChar(char source);

    public abstract void setEncodeActive(boolean flag);

    public abstract String encodeText(String source);

}
