/*
 * Declares twelve abstract string, char, object, int and long operations plus dispose, with no
 * fields or bodies, so every behaviour comes from a concrete subclass in this package.
 */
package app.codec2;

abstract class AbstractTextOps2 {

    public AbstractTextOps2() {}

    public abstract void dispose();

    public abstract void saveStringLong(String base, long param);

    public abstract void recordStringLong(String base, long param);

    public abstract String quoteString(String base);

    public abstract char nextChar(char base);

    public abstract Object holdObject(Object base);

    public abstract Object wrapRef(Object base);

    public abstract String replaceString(String base);

    public abstract String escapeString(String base);

    /**
     * minInt and maxInt share the (int, int) signature, and this class fixes no result for them.
     */
    public abstract int minInt(int base, int param);

    public abstract int maxInt(int base, int param);

    public abstract long hashLong(long base);
}
