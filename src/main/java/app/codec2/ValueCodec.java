/*
 * Declares a contract of abstract encode, decode and setter methods with no fields, so a concrete
 * subclass supplies all behaviour, including how setCodec, setCodecDepth and setBufferSize affect
 * later calls and whether flushCodec or resetCodec must run in a set order.
 */
package app.codec2;

/**
 * Package-private and abstract, so it can be extended only inside app.codec2 and never
 * instantiated directly.
 */
abstract class ValueCodec {
    public abstract void setCodec(int codec);

    public abstract void resetCodec();

    public abstract String encodeText(String value);

    public abstract void flushCodec();

    public abstract void setCodecDepth(int depth);

    public abstract char encodeChar(char input);

    public abstract Object encodeValue(Object value);

    public abstract int encodeCount(int left, int right);

    public abstract Object encodeObject(Object target, int mode);

    public abstract void logEncode(String value, long stamp);

    /**
     * This public constructor is reachable only through super() from a subclass, since the class
     * is abstract, and its empty body does no setup.
     */
    public ValueCodec() {
    }

    /**
     * The members below are also abstract, so a subclass that is not itself abstract must
     * implement them together with the ones above.
     */
    public abstract void setBufferSize(int amount);

    public abstract long scaleDuration(long amount);

    public abstract Object wrapValue(Object value);

    public abstract Object takeValue(Object value);

    public abstract Object pullAt(Object value, int index);

    public abstract String trimText(String text);

    public abstract Object decodeValue(Object value);

    public abstract void storeTimestamp(String text, long stamp);

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract Object copyValue(Object value);
}
