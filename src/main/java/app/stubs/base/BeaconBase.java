/*
 * Package-private abstract contract of eight abstract methods and no fields, all of which a
 * concrete subclass in this package must implement.
 */
package app.stubs.base;

abstract class BeaconBase {

    public BeaconBase() {}

    public abstract void recordEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract long adjust(long value);

    public abstract Object selectAt(Object value, int index);

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract void reset();
}
