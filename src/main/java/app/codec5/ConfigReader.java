/*
 * Declares an abstract contract with no fields whose every method must be supplied by a subclass.
 * Any ordering between its void and value-returning methods is decided there.
 */
package app.codec5;

abstract class ConfigReader {
    public ConfigReader() {}

    public abstract char peekChar(final char p0);

    public abstract Object readValue(final Object p0);

    public abstract void setLookahead(final int p0);

    public abstract int readRange(final int p0, final int p1);

    public abstract void setMaxDepth(final int p0);

    public abstract void setStrictParsing(final boolean p0);

    public abstract void setIgnoreCase(final boolean p0);

    public abstract char readConfigChar(final char p0);

    /**
     * readNamed, bindNamed and storeNamed share the (String, long) signature, so a subclass tells
     * them apart only by name.
     */
    public abstract void readNamed(final String p0, final long p1);

    public abstract void bindNamed(final String p0, final long p1);

    public abstract void storeNamed(final String p0, final long p1);
}
