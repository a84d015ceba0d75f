/*
 * Specifies abstract resolution operations: a case-sensitivity setter, bindNamed and unbindNamed
 * with String/long arguments, String, char, long and int transforms, and an Object lookup by int.
 * The class holds no binding table, so any pairing of bind and unbind is kept by the subclass.
 */
package app.codec5;

abstract class Resolver4 {
    public Resolver4() {}

    public abstract long absLong(final long b);

    public abstract void setCaseSensitive(final boolean count);

    public abstract void unbindNamed(final String name, final long count);

    public abstract char normalizeChar(final char i);

    public abstract String upperText(final String text);

    public abstract Object findItem(final Object target, final int v);

    public abstract int divideInts(final int adj, final int x);

    public abstract String resolveText(final String key);

    public abstract void bindNamed(final String label, final long numItems);

}
