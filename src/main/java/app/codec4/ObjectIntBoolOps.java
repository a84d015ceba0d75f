/*
 * Stateless package-private abstract base declaring ten methods over Object, int and boolean
 * values, a String-plus-long pair and two no-argument void methods. A subclass in app.codec4 must
 * implement all of them.
 */
package app.codec4;

abstract class ObjectIntBoolOps {
    public ObjectIntBoolOps() {
    }

    public abstract Object mapObject(Object value);

    public abstract void applyIntA(int amount);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract void applyIntB(int amount);

    public abstract void resetStateB();

    public abstract void recordEntry(String key, long value);
}
