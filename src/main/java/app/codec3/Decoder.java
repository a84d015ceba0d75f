/*
 * Declares nineteen abstract decoding operations over longs, chars, strings and objects, with no
 * fields, bodies or required call order; every result, including null handling, comes from the
 * overriding subclass.
 */
package app.codec3;

abstract class Decoder {
    public Decoder() {}

    public abstract long decodeLong(long value);

    public abstract char decodeChar(char c);

    public abstract String decodeText(String x);
    public abstract void setShift(int x);

    public abstract void skip();

    public abstract long shiftLong(long value);

    public abstract String unmaskText(String x);
    public abstract Object unwrapItem(Object a);

    public abstract String decodeLabel(String x);

    public abstract void setLimit(int x);

    /**
     * decodeA, decodeB and decodeC share one char-to-char signature, so the compiler cannot catch
     * a subclass that swaps their bodies.
     */
    public abstract char decodeA(char a);
    public abstract void emit(String a, long b);

    public abstract char decodeB(char a);
    public abstract Object extract(Object a);

    public abstract long measure(long a);
    public abstract Object unpack(Object a);

    public abstract char decodeC(char a);
    public abstract void setQuiet(boolean a);

    public abstract void finishAll();
}
