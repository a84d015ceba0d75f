/*
 * Declares fourteen abstract parse-named operations with no fields, six of them mapping a String
 * to a String. Limit and depth arrive through void setters, so whether they constrain the parse
 * methods is decided by the subclass.
 */
package app.core.stubs;

abstract class ParserBase3 {

    public ParserBase3() {
    }

    public abstract int parseIntPair(int left, int right);

    public abstract void setParseLimit(int limit);

    public abstract void setParseDepth(int depth);

    public abstract char parseCharA(char c);

    public abstract String parseTextE(String input);

    public abstract long parseTimeA(long value);

    public abstract String parseTextA(String input);

    public abstract String parseTextF(String input);

    public abstract String parseTextB(String input);

    public abstract String parseTextC(String input);

    public abstract String parseTextD(String input);

    public abstract long parseLongA(long value);

    public abstract int parseIntPairB(int left, int right);

    public abstract char parseCharB(char c);
}
