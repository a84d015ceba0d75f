/*
 * Declares abstract char, int, long and Object mappings, plus a strictness flag, an entry sink and
 * a reset, none with a body. Subclasses supply every behavior and keep any state.
 */
package app.codec4;

abstract class CodecHelper {
    public CodecHelper() {
    }

    public abstract char encodeCharA(char ch);
    public abstract char decodeCharA(char ch);
    public abstract char decodeCharB(char ch);
    public abstract int codecInt(int left, int right);
    public abstract Object codecValue(Object value);
    public abstract Object codecItem(Object value);
    public abstract long codecLong(long value);
    public abstract void setCodecStrict(boolean value);
    public abstract void codecEntry(String name, long count);
    public abstract void resetCodec();
}
