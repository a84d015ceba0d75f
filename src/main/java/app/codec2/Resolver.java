/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields. The
 * cache, strict, lazy and depth setters store nothing in this class, so any effect they have on
 * the resolve methods is defined by the implementing subclass.
 */
package app.codec2;

abstract class Resolver {
    public Resolver() {
    }

    public abstract void resolveNamedLong(String name, long amount);

    public abstract Object resolveWrapped(Object value);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract Object resolveTagged(Object value);

    public abstract void clearResolver();

    public abstract void setResolveCache(boolean cache);

    public abstract void setResolveStrict(boolean strict);

    public abstract void setResolveDepth(int depth);

    public abstract int resolveIntPair(int first, int second);

    public abstract void setResolveLazy(boolean lazy);

    public abstract char resolveChar(char symbol);

    public abstract Object resolveObject(Object value);

    public abstract long resolveLong(long amount);

    public abstract char resolveCharNext(char symbol);
}
