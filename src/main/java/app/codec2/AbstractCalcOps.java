/*
 * Declares twelve abstract int, object, string and flag operations; it is package-private and
 * holds no fields, so it only fixes the signatures a subclass in this package must supply.
 */
package app.codec2;

abstract class AbstractCalcOps {

    public AbstractCalcOps() {}

    public abstract void scaleInt(int param);

    /**
     * computeInt and combineInt share the (int, int) signature but are distinct abstract methods.
     */
    public abstract int computeInt(int base, int param);

    public abstract int combineInt(int base, int param);

    public abstract void accumulate(int value);

    public abstract void reset();

    public abstract Object wrapObject(Object obj, int mode);

    public abstract Object unwrapObject(Object obj);

    public abstract Object convertObject(Object obj);

    public abstract void setFlag(boolean mode);

    public abstract void flush();

    public abstract void stashStringLong(String base, long param);

    public abstract String transformString(String base);
}
