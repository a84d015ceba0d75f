/*
 * Declares the widest abstract contract in this package: conversions over long, int, char, String
 * and Object, writers that pair a String with a long, and several boolean and int setters. It has
 * no fields or bodies, so every result, stored setting and required call order is defined by
 * concrete subclasses.
 */
package app.codec.abande;

abstract class CodecBase {

    public CodecBase() {}

    public abstract long codeLong(long arg1);

    public abstract void resetCodec();

    public abstract int xorInts(int arg1, int arg2);

    public abstract void setEncoding(boolean encoding);

    public abstract int multiplyInts(int arg1, int arg2);

    public abstract void setRate(int limit);

    public abstract void emitTextTimed(String value, long limit);

    public abstract String encodeTextA(String value);

    public abstract char codeChar(char arg1);

    public abstract Object codeObject(Object item, int limit);

    public abstract void writeTagLong(String tag, long value);

    public abstract void writeKeyLong(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object wrapValue(Object base);

    public abstract char mapSymbolChar(char ch);

    /**
     * Distinct from resetCodec; a concrete subclass must implement both, and neither declaration
     * says how the two relate.
     */
    public abstract void reset();

    public abstract String decodeLabel(String base);

    public abstract char convertChar(char ch);

    public abstract void flushBuffer();

    /**
     * Same String-plus-long shape as writeTagLong and writeKeyLong, but Java still requires a
     * separate implementation of each.
     */
    public abstract void writeNameLong(String name, long value);

    public abstract long transformLong(long value);

    public abstract String transformString(String text);

    public abstract Object mapValue(Object value, int count);

    public abstract Object selectValue(Object value, int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract int combineInts(int left, int right);

    public abstract char transformChar(char c);

    public abstract long advanceLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract char filterChar(char c);

    public abstract int mixInts(int left, int right);
}
