/*
 * Abstract class declaring void, long, int and Object methods with no bodies or fields; a concrete
 * subclass in this package must override every one before it can be created.
 */
package app.shared.stubs;

abstract class SignalSource {

    /**
     * Empty; it adds no setup to subclass construction.
     */
    public SignalSource() {
    }

    public abstract void setPriority(int value);

    public abstract void setActive(boolean active);

    public abstract void noteLong(String name, long value);

    public abstract void fireSignal();

    public abstract void tagLong(String name, long value);

    public abstract void stopSignal();

    public abstract long negateLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract void resetSignal();

    public abstract Object selectObject(Object value, int index);

    public abstract void recordNamed(String name, long value);

}
