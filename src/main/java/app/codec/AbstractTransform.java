/*
 * Bodiless abstract base: it declares methods on longs, ints, chars, booleans and Objects but
 * holds no state. Every result, including what the abs and negate methods return for
 * Long.MIN_VALUE, is left to a subclass.
 */
package app.codec;

abstract class AbstractTransform {
    /**
     * Only code in app.codec can extend this package-private class.
     */
    public AbstractTransform() {
    }

    public abstract void finish();

    public abstract void putNamedLong(String section, long hashDemo);

    public abstract Object applyObject(Object inputVal, int index);

    public abstract void setFlag(boolean newValueFlag);

    public abstract long negateLong(long nextInt);

    public abstract Object cloneObject(Object structure, int optimizedHashCode);

    public abstract void appendNamedLong(String namespace, long nextInt);

    public abstract Object restoreObject(Object before, int value);

    public abstract char upperChar(char c);

    public abstract int maxInt(int zFormat, int totalTimeLess);

    public abstract Object cacheObject(Object base);

    public abstract Object pickObject(Object current, int color);

    public abstract long absLong(long nextInt);
}
