/*
 * Declares the abstract surface of an encoder: encode and decode operations on longs, strings,
 * chars and indexed objects, lifecycle hooks (clearState, commit, validate, dispose), setters for
 * width, height and encoding, and (String, long) logging methods. No fields or bodies exist here.
 * Any order among the lifecycle calls, and any state shared between encode and decode, is
 * therefore fixed only by the concrete subclass.
 */
package app.codec6;

abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract long mixLong(long v);
    public abstract int rotateBits(int a, int b);
    public abstract void clearState();
    public abstract void commit();
    public abstract long hashLong(long v);
    public abstract long invertLong(long v);
    public abstract char encodeChar(char c);
    public abstract void validate();
    public abstract void appendRecord(String msg, long ts);
    public abstract long decodeLong(long v);
    public abstract void dispose();
    /**
     * The Object-typed methods from here on return Object, so callers cast the result to the type
     * the subclass actually produces.
     */
    public abstract Object selectItem(Object list, int i);
    public abstract String escapeText(String s);

    public abstract Object sliceAt(Object value, int index);

    public abstract Object encodeValue(Object value);

    public abstract char swapChar(char c);

    public abstract int subtractInts(int first, int second);

    public abstract void logEvent(String name, long value);

    public abstract void setWidth(int value);

    public abstract Object readValue(Object value);

    public abstract Object peekValue(Object value);

    public abstract String padText(String text);

    public abstract void setHeight(int value);

    public abstract void recordTime(String name, long value);

    /**
     * Parameters written java.lang.String are the same type as String elsewhere, so an override
     * may declare either form.
     */
    public abstract void encodeNamedLong(java.lang.String key, long seed);

    public abstract Object encodeWithIndex(java.lang.Object value, int index);

    public abstract String encodeString(String value);

    public abstract Object decodeWithIndex(java.lang.Object value, int index);

    public abstract java.lang.String decodeString(java.lang.String value);

    public abstract void setEncoding(boolean encoding);

    public abstract long encodeLong(long seed);

    public abstract Object mapWithIndex(java.lang.Object value, int index);

    /**
     * decodeNamedLong, encodeNamedLong, logEvent, recordTime and appendRecord all take (String,
     * long) but are distinct methods, and a subclass must override each one separately.
     */
    public abstract void decodeNamedLong(java.lang.String key, long seed);
}
