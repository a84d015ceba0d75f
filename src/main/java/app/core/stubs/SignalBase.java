/*
 * Abstract name-plus-long, boolean, int and Object-with-index operations and a no-argument reset.
 * No fields exist here, so any state the reset clears belongs to the subclass.
 */
package app.core.stubs;

/**
 * Package-private abstract type; a concrete subclass must implement all eight methods.
 */
abstract class SignalBase {

    public SignalBase() {

    }

    public abstract void pushNamedLong(String name, long value);

    public abstract void setSignaled(boolean enabled);

    public abstract int countInts(int first, int second);

    public abstract void resetSignal();

    public abstract Object wrapWithIndex(Object target, int index);

    public abstract int reduceInts(int first, int second);

    public abstract void emitNamedLong(String name, long value);

    public abstract void setPulse(int value);

}
