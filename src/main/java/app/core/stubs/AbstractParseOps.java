/*
 * Declares parsing, encoding and decoding operations over longs, chars and text without bodies,
 * plus a strictness setter whose state a subclass must keep.
 */
package app.core.stubs;

abstract class AbstractParseOps {

    public AbstractParseOps() {}

    public abstract void storeParse(String key, long value);
    public abstract void loadParse(String key, long value);
    public abstract long decodeValue(long value);
    public abstract long encodeValue(long value);
    public abstract long parseLong(long value);
    public abstract char parseChar(char ch);
    public abstract String parseText(String text);
    public abstract void setStrictParse(boolean strict);
}
