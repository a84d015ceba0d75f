/*
 * Declares twelve abstract methods and carries no fields, so it imposes no call order. Any
 * required sequence, for example around finishEncode or resetEncoder, is defined only by the
 * implementing subclass.
 */
package app.codec2;

abstract class BaseEncoder {
    /**
     * Public, but the package-private class limits its use to subclasses in app.codec2.
     */
    public BaseEncoder() { }

    public abstract Object encodeObjectValue(Object first);
    public abstract Object encodeSlotValue(Object first, int index);
    public abstract void setEncodeWidth(int first);
    public abstract void setEncodeDepth(int first);
    public abstract char encodeCharValue(char value);
    public abstract char decodeCharValue(char value);
    public abstract void setEncodeUpper(boolean first);
    public abstract void finishEncode();
    public abstract void resetEncoder();
    public abstract char mapEncodeChar(char value);
    public abstract void encodeNamedLong(String key, long value);
    public abstract long encodeLongValue(long first);
}
