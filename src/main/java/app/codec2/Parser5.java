/*
 * Declares ten abstract parsing operations on characters, sizes, offsets and items, plus reset and
 * configuration setters; no parser state lives here, so lookahead and reset behaviour belong to
 * the subclass.
 */
package app.codec2;

/**
 * Package-private abstract type that only a concrete subclass in app.codec2 can instantiate.
 */
abstract class Parser5 {

    public Parser5() {}

    public abstract Object parseItem(Object result, int callback);

    public abstract long parseSize(long level);

    public abstract void setDepthLimit(int splitLevel);

    public abstract char readChar(char radix);

    public abstract char parseChar(char radix);

    public abstract char expectChar(char radix);

    public abstract void setLenient(boolean flag);

    public abstract void resetParser();

    public abstract long parseOffset(long level);

    public abstract char peekParseChar(char radix);

}
