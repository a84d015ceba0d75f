/*
 * Declares parsing signatures with no bodies or shared fields. setToken and setStrict record
 * nothing at this level, so whether they change the results of parseText, parseLong or parseAt,
 * and whether they must precede those calls, rests with the concrete subclass.
 */
package app.codec.abande;

abstract class Parser11 {
    /**
     * Empty, and reachable only as the super() call of a subclass.
     */
    public Parser11() {
    }

    public abstract void setToken(int token);

    public abstract Object parseObject(Object value);

    public abstract int parseInts(int first, int second);

    public abstract void parseTextA(String text, long value);

    public abstract long parseLong(long value);

    public abstract char parseChar(char ch);

    public abstract String parseText(String text);

    public abstract char readParseChar(char ch);

    public abstract void parseTextB(String text, long value);

    public abstract void setStrict(boolean strict);

    public abstract String unparseText(String text);

    public abstract String normalizeText(String text);

    public abstract Object parseAt(Object value, int index);

    public abstract long parseOffsetLong(long value);
}
