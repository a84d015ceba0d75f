/*
 * Abstract signal contract with no fields. It pairs start, stop and flush with a flag and
 * per-value char and object processing, each defined by a subclass.
 */
package app.codec2;

abstract class SignalProcessor {
    public SignalProcessor() {
    }

    public abstract char processSignalChar(char value);

    public abstract void stopSignal();

    public abstract Object processSignalIndexed(Object value, int index);

    public abstract Object processSignalObject(Object value);

    public abstract char processSignalCharTwo(char value);

    public abstract void flushSignal();

    public abstract void setSignalFlag(boolean enabled);

    public abstract void startSignal();

}
