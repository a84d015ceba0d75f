/*
 * Twelve abstract methods with no bodies or fields, mixing char, String, long, int, Object and
 * String/long signatures plus one no-argument call.
 */
package app.support;

abstract class MixedCodec {

    public MixedCodec() {}

    /**
     * ObjectCodec, RecordWriter and SequenceCodec declare the same encodeChar(char) signature, but
     * Java's single inheritance lets a class extend only one of these types.
     */
    public abstract char encodeChar(char value);

    public abstract String decodeText(String value);

    public abstract void writeEntry(String key, long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract long mixLong(long value);

    public abstract int pickInt(int value, int index);

    public abstract Object indexObject(Object value, int index);

    public abstract int blendInts(int value, int index);

    public abstract void clearState();

    public abstract Object copyObject(Object value);
}
