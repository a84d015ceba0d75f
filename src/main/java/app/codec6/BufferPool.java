/*
 * Declares an abstract contract with no fields or method bodies, so every behavior and any order
 * of calls come from a subclass, which must live in app.codec6 because the class is
 * package-private.
 */
package app.codec6;

abstract class BufferPool {

    /**
     * Does nothing; it is reached only through super() from a subclass.
     */
    public BufferPool() {
    }

    public abstract void clearPool();

    public abstract void addBuffer(String name, long value);

    public abstract long reserveBytes(long value);

    public abstract long releaseBytes(long value);

    public abstract char padChar(char c);

    public abstract void compactPool();

    public abstract String trimName(String name);

    public abstract String wrapName(String name);

    public abstract void fillPool();

    public abstract void drainPool();

    public abstract String tagName(String name);

    public abstract char nextChar(char c);
}
