/*
 * Declares abstract tracking, measurement and slot-lookup operations with no bodies or fields.
 * fetchSlot and getSlot share one signature but are separate abstract methods, and a subclass must
 * override each.
 */
package app.core.stubs;

abstract class SignalTracker {
    public SignalTracker() {
    }

    public abstract void setTracking(boolean tracking);

    public abstract long measureLong(long value);

    public abstract char classifyChar(char c);

    public abstract Object fetchSlot(Object source, int slot);

    public abstract void setSamples(int samples);

    public abstract char foldChar(char c);

    public abstract void logSignal(String message, long timestamp);

    public abstract void stopTracking();

    public abstract Object getSlot(Object source, int slot);

    public abstract long smoothLong(long value);
}
