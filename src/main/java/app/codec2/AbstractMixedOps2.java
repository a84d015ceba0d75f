/*
 * Declares eight abstract methods, including no-argument rebuild and commit, over strings, ints,
 * chars and objects; with no fields, every body comes from a concrete subclass in this package.
 */
package app.codec2;

abstract class AbstractMixedOps2 {

    public AbstractMixedOps2() {}

    public abstract void rebuild();

    public abstract void pushStringLong(String base, long mask);

    public abstract int compareInt(int base, int add);

    public abstract void commit();

    public abstract void flushStringLong(String base, long mask);

    public abstract Object resolveObject(Object base);

    public abstract String normalizeString(String base);

    public abstract char mapCharAlt(char value);
}
