/*
 * Declares resolve methods for objects, text, int pairs, longs and indexed objects, each in up to
 * three lettered variants, plus an index setter and a reset. There are no fields or bodies.
 * Whatever position setResolverIndex records, and how resetResolver clears it, is up to a
 * subclass.
 */
package app.codec.abande;

abstract class PathResolver4 {
    public PathResolver4() {
    }

    public abstract Object resolveObject(Object source);

    public abstract void resolveNamedLong(String key, long value);

    public abstract String resolveText(String text);

    public abstract void resetResolver();

    public abstract Object resolveObjectB(Object source);

    public abstract int resolveInts(int left, int right);

    public abstract String resolveTextB(String text);

    public abstract void setResolverIndex(int index);

    public abstract int resolveIntsB(int left, int right);

    public abstract Object resolveObjectC(Object source);

    public abstract int resolveIntsC(int left, int right);

    public abstract long resolveLong(long value);

    public abstract String resolveTextC(String text);

    /**
     * An Object parameter accepts any reference, including null; how null is treated is up to each
     * override.
     */
    public abstract Object resolveObjectIndexed(Object source, int index);

}
