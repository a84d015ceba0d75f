/*
 * Declares nineteen abstract operations, the most of any of these types, covering longs, ints,
 * chars, text and objects, and it has no fields. Every return value and side effect comes from a
 * concrete subclass in app.codec2.
 */
package app.codec2;

abstract class TextCodec {

    public TextCodec() {
    }

    public abstract long shiftLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract int mixInts(int base, int factorA);

    public abstract char encodeChar(char source);

    public abstract String encodeText(String source);

    public abstract long skipLong(long value);

    public abstract int scaleInts(int a, int b);

    public abstract long readLong(long value);

    public abstract void recordText(String source, long position);

    public abstract char foldChar(char source);

    public abstract Object unwrapObject(Object objectKey);

    public abstract String decodeText(String source);

    /**
     * boxValue, readBoxed and unboxValue each take and return Object, so any null handling or
     * copying depends on the subclass.
     */
    public abstract Object boxValue(Object input);
    public abstract void putText(String label, long value);
    public abstract Object readBoxed(Object input);
    /**
     * Both parameters are primitive ints, so no null case exists here.
     */
    public abstract int maxInt(int left, int right);
    public abstract Object unboxValue(Object input);
    public abstract char nextChar(char input);
    public abstract String escapeText(String input);
}
