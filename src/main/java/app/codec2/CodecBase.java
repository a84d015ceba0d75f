/*
 * Declares fourteen abstract conversion, lookup and setter operations with no fields or bodies, so
 * every result and any effect of reset, setOffset or setFlag comes from a concrete subclass.
 */
package app.codec2;

abstract class CodecBase {

    public CodecBase() {}

    public abstract void reset();

    public abstract void setOffset(int offset);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char byteValue);

    public abstract char encodeChar(char ch);

    public abstract String formatText(String s);

    public abstract String normalizeString(String s);

    public abstract char decodeChar(char ch);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract Object selectObject(Object value, int index);

    /**
     * ValueMapper8 declares shiftLong and hashLong with the same signatures, but the two classes
     * are unrelated, so neither type can be passed where the other is expected.
     */
    public abstract long shiftLong(long value);

    public abstract long hashLong(long value);

    public abstract void storeValue(String key, long value);
}
