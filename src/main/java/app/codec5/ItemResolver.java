/*
 * Declares a package-private abstract contract of eight methods and no fields. Its three Object
 * lookups take a collection alone, with no index argument.
 */
package app.codec5;

abstract class ItemResolver {
    public ItemResolver() {
    }

    public abstract Object resolveItem(Object collection);

    public abstract Object lookupItem(Object collection);

    public abstract Object findItem(Object collection);

    public abstract long resolveLong(long input);

    public abstract void setLookupDepth(int value);

    public abstract void clearLookup();

    public abstract String resolveName(String input);

    public abstract int matchInts(int left, int right);
}
