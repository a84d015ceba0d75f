/*
 * Package-private abstract base with eleven methods over int, long, String, boolean and Object
 * values, plus a String-and-long pair. It has no fields, and a concrete subclass inside app.codec4
 * must implement every method before it can be instantiated.
 */
package app.codec4;

abstract class IntStringBoolOps {
    public IntStringBoolOps() {
    }

    public abstract void applyIntA(int amount);

    public abstract void applyIntB(int amount);

    public abstract int combineIntsA(int left, int right);

    public abstract long transformLong(long value);

    public abstract String transformString(String text);

    public abstract void setFlagA(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract int combineIntsB(int left, int right);

    public abstract void setFlagB(boolean flag);

    public abstract Object mapObject(Object value);

    public abstract void setFlagC(boolean flag);
}
