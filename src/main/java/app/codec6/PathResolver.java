/*
 * Declares twelve abstract path operations: String rewriting, indexed entry lookup, int count
 * arithmetic, an expiry offset and index rebuilding. It has no fields, so subclasses supply all
 * behaviour.
 */
package app.codec6;

abstract class PathResolver {

    public PathResolver() {
    }

    public abstract int alignCount(int base, int offset);
    public abstract char toggleCase(char c);
    public abstract String joinPath(String value);
    public abstract void setRecursive(boolean recursive);
    /**
     * lookupEntry and findEntry have identical signatures, so an implementer must give each its
     * own body and a caller must choose between them by name alone.
     */
    public abstract Object lookupEntry(Object value, int index);
    public abstract Object findEntry(Object value, int index);
    public abstract void rebuildIndex();
    public abstract String normalizePath(String value);
    public abstract long expiryOffset(long offset);
    public abstract String stripExtension(String value);
    public abstract String resolveAlias(String value);
    public abstract int mergeCounts(int base, int offset);
}
