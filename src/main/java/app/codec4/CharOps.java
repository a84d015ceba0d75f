/*
 * Declares abstract char, long, String and Object operations plus void methods, without fields or
 * bodies, leaving all state and meaning to the subclass that implements them.
 */
package app.codec4;

abstract class CharOps {

    /**
     * Runs only as part of constructing a subclass in app.codec4, since the class is abstract and
     * package-private.
     */
    public CharOps() {}

    public abstract void setAscending(boolean ascending);

    public abstract char shiftChar(char ch);

    public abstract char nextChar(char ch);

    public abstract long invertLong(long n);

    public abstract char previousChar(char ch);

    public abstract void setDepth(int depth);

    public abstract char mirrorChar(char ch);

    public abstract void setLength(int length);

    public abstract void writeTimed(String key, long value);

    public abstract void appendTimed(String key, long value);

    public abstract void reset();

    public abstract long decrementLong(long n);

    public abstract Object resolveValue(Object wrapper);

    public abstract String normalizeText(String text);
}
