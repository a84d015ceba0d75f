/*
 * Declares nine abstract parsing methods, two of them radix and depth-limit setters. With no
 * fields or bodies, no radix or limit is checked or stored by this base.
 */
package app.codec3;

abstract class ParserBase {

    public ParserBase() {
    }

    public abstract int parseInts(int a, int b);

    public abstract long parseLong(long value);

    public abstract String parseText(String text);

    public abstract void setRadix(int value);

    public abstract char parseChar(char input);

    public abstract char peekChar(char input);

    public abstract void setDepthLimit(int level);

    public abstract Object parseWith(Object value, int mode);

    public abstract String unparseText(String text);

}
