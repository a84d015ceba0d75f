/*
 * Declares an abstract contract with no fields and thirteen methods, none with a body. Every parse
 * result and reset effect comes from a subclass.
 */
package app.codec5;

abstract class ResultParser {
    public ResultParser() {}

    public abstract void setStrictReply(final boolean p0);

    public abstract void resetTokens();

    public abstract String parseText(final String p0);

    public abstract char parseChar(final char p0);

    public abstract long parseSpan(final long p0);

    /**
     * parseRange and parseCount both take two ints and return an int, and parseSpan and parseLong
     * share the long-to-long shape, so each must be overridden on its own.
     */
    public abstract int parseRange(final int p0, final int p1);

    public abstract long parseLong(final long p0);

    public abstract Object parseObject(final Object p0);

    public abstract int parseCount(final int p0, final int p1);

    public abstract Object parseValue(final Object p0);

    public abstract void resetParser();

    public abstract void setLenient(final boolean p0);

    public abstract Object parseAt(final Object p0, final int p1);
}
