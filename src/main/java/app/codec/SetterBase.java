/*
 * Declares thirteen abstract methods, mostly setters for four boolean flags and two int values
 * plus flush(), yet holds no fields itself; a subclass must hold whatever these setters store.
 */
package app.codec;

abstract class SetterBase {
    public SetterBase() {
    }

    public abstract void setFlagA(boolean value);

    public abstract void flush();

    public abstract void setLimit(int value);

    public abstract Object transformObject(Object input);

    public abstract void setIndex(int value);

    public abstract Object copyObjectA(Object input);

    public abstract void setFlagB(boolean value);

    public abstract long scaleLong(long input);

    public abstract int combineInts(int left, int right);

    public abstract void setFlagC(boolean value);

    /**
     * selectObject returns Object, so callers cast the result and a mismatch surfaces as
     * ClassCastException at the call site.
     */
    public abstract Object selectObject(Object input, int index);

    public abstract void setFlagD(boolean value);

    public abstract void putNamedLong(String key, long input);

}
