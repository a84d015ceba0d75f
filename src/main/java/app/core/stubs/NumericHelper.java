/*
 * Declares eight abstract operations: a capacity setter, a char cycle, tick and release steps,
 * three Object store/restore/snapshot mappings and an int-pair clamp. The class has no state.
 */
package app.core.stubs;

abstract class NumericHelper {
    public NumericHelper() {}

    public abstract void setCapacity(int value);
    public abstract char cycleChar(char value);
    public abstract void tick();
    public abstract Object storeObject(Object value);
    public abstract void release();
    public abstract Object restoreObject(Object value);
    public abstract int clampInt(int left, int right);
    public abstract Object snapshotObject(Object value);
}
