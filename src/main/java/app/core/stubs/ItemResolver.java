/*
 * Declares abstract methods over Object, int, long, char, String and boolean values with no bodies
 * or fields, leaving each implementation and any shared state to a concrete subclass in this
 * package.
 */
package app.core.stubs;

abstract class ItemResolver {
    public ItemResolver() {}

    public abstract void setVerbose(boolean value);

    public abstract Object findItem(Object value, int index);

    public abstract Object lookupObject(Object value);

    public abstract void rebuildIndex();

    public abstract long incrementLong(long value);

    /**
     * char is an unsigned 16-bit UTF-16 unit, so characters outside the Basic Multilingual Plane
     * cannot be passed as a single value.
     */
    public abstract char rotateChar(char value);

    public abstract Object boxObject(Object value);

    public abstract void setThreshold(int value);

    public abstract String padText(String value);

    public abstract Object mapObject(Object value);

    public abstract char swapCase(char value);

    public abstract Object holdObject(Object value);

    public abstract Object releaseObject(Object value);
}
