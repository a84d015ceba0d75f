/*
 * Package-private abstract class declaring twenty-two abstract methods that every concrete
 * subclass in this package must supply. They include six string-to-string methods, three
 * object-and-index-to-object, two object-to-object, one char-to-char and one long-to-long. The
 * rest are three voids taking a string and a long, three int setters and three no-argument voids.
 * The declarations impose no shared state or call order between them.
 */
package o.zuve.codec;

abstract class TextCodec {

    public TextCodec() {
        super();
    }

    public abstract char nextChar(final char ch);

    public abstract String repeatText(final String source);

    public abstract void recordTiming(final String descriptor, final long number);

    public abstract void logTiming(final String descriptor, final long number);

    public abstract void closeStream();

    public abstract String expandText(final String source);

    public abstract void emitHeader();

    public abstract Object serializeValue(final Object item);

    public abstract Object packItem(final Object item, final int index);

    /**
     * From here on the parameters are not marked final. On an abstract method that modifier has no
     * effect, so implementers may declare them either way.
     */
    public abstract String encodeTextA(String value);

    public abstract Object encodeObject(Object input, int token);

    public abstract void setLineLimit(int limit);

    public abstract String decodeTextA(String value);

    public abstract long packLong(long value);

    public abstract void setOffset(int offset);

    public abstract Object decodeObject(Object input, int token);

    public abstract String encodeTextC(String value);

    public abstract void writeTimed(String key, long value);

    public abstract String encodeTextB(String value);

    public abstract Object decodeObjectB(Object input);

    public abstract void setMargin(int margin);

    public abstract void resetCodec();
}
