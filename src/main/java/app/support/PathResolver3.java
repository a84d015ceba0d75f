/*
 * Declares PathResolver3, a package-private abstract type. It has abstract methods only and no
 * cached data, so what refreshResolver and clearResolver reset is defined by the implementing
 * subclass.
 */
package app.support;

abstract class PathResolver3 {
    /**
     * This constructor is empty and sets up no state.
     */
    public PathResolver3() {
    }

    public abstract void resolveNamed(String entry, long entry1);

    public abstract void refreshResolver();

    public abstract long resolveLong(long entry);

    public abstract Object resolveObject(Object items);

    public abstract char separatorChar(char identifier);

    public abstract String canonicalPath(String identifier);

    public abstract void clearResolver();

    public abstract char resolveChar(char identifier);

    public abstract String relativePath(String identifier);

    public abstract String resolveString(String identifier);
}
