/*
 * Declares abstract methods only, with no fields: string-plus-long bind and add calls,
 * string-to-string resolve and canonical calls, three boolean set methods, a long expiry and an
 * int chooser. Whether resolveName honours setCaseSensitive is up to the subclass.
 */
package app.codec4;

abstract class NameResolver {
    public NameResolver() {
    }

    public abstract void bindName(String total, long span);

    public abstract void addName(String total, long span);

    public abstract String resolveName(String total);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract long expireTime(long span);

    public abstract void setResolving(boolean resolving);

    public abstract Object lookupAt(Object obj, int count);

    public abstract void setCached(boolean cached);

    public abstract String canonicalName(String total);

    public abstract int chooseIndex(int seed, int salt);
}
