/*
 * Declares abstract signal, listener and value-mapping methods with no state or implementation, so
 * every result and any effect of setEnabled come from the subclass.
 */
package app.codec4;

abstract class SignalEmitter {
    public SignalEmitter() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char signalChar(char value);

    public abstract Object emitValue(Object state, int code);

    public abstract Object bindListener(Object state, int flags);

    public abstract long rateLong(long value);

    public abstract long sampleLong(long value);

    public abstract char edgeChar(char value);

    public abstract char pulseChar(char value);

    public abstract void fireSignal();

    public abstract Object dispatchValue(Object state, int flags);

}
