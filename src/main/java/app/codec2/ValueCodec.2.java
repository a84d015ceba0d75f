package app.codec2;

/**
 * Package-private and fully abstract, so subclasses exist only in app.codec2. They decide
 * behaviour, including null handling.
 */
abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract void setBufferSize(int amount);

    public abstract long scaleDuration(long amount);

    public abstract Object wrapValue(Object value);

    public abstract Object takeValue(Object value);

    public abstract Object encodeValue(Object value);

    public abstract Object pullAt(Object value, int index);

    public abstract String trimText(String text);

    public abstract Object decodeValue(Object value);

    public abstract void storeTimestamp(String text, long stamp);

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract Object copyValue(Object value);
}
