/*
 * Declares a package-private abstract type with 8 abstract methods and no fields, leaving every
 * signal and hold behavior to subclasses in app.codec2.
 */
package app.codec2;

abstract class SignalHolder {
    public SignalHolder() {}

    public abstract long scaleFactorLong(long offset);

    public abstract Object signalIndexed(Object value, int priority);

    public abstract void setSignal(boolean value);

    public abstract Object signalObject(Object target);

    public abstract void setHeld(boolean value);

    public abstract void releaseSignal();

    public abstract long holdLong(long time);

    public abstract int holdInts(int errorCount, int attempt);
}
