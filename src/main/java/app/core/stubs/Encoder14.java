package app.core.stubs;

/**
 * Declares an abstract, package-private set of encode operations for text, chars, int pairs and
 * objects, together with width and index setters and tagged-long writing; the class keeps no
 * state.
 */
abstract class Encoder14 {
    public abstract String encodeText(String value);
    public abstract void setEncodeWidth(int width);
    public abstract int encodeInts(int left, int right);
    public abstract void writeEncodeLong(String tag, long value);
    public abstract Object encodeObjectValue(Object value);
    public abstract char encodeChar(char value);
    /**
     * encodeObject, encodeObjectValue and encodeObjectItem all take a single Object, so each name
     * is a distinct required override.
     */
    public abstract Object encodeObject(Object value);
    public abstract String encodeLabel(String value);
    public abstract int encodeIntPair(int left, int right);
    public abstract Object encodeObjectItem(Object value);
    public abstract void setEncodeIndex(int index);
}
