/*
 * Declares ten abstract operations over longs, chars and objects plus void calls, with no fields
 * or bodies; a concrete subclass in app.codec supplies all behaviour and holds any state.
 */
package app.codec;

abstract class EventOps3 {

    public EventOps3() {
    }

    public abstract void pulseEvent();

    public abstract void resetEvents();

    public abstract void setEventFlag(boolean flag);

    public abstract long delayLong(long value);

    public abstract Object emitObject(Object obj);

    public abstract void setCountdown(int i);

    public abstract long offsetLong(long value);

    public abstract Object receiveObject(Object obj);

    public abstract void notifyNamedLong(String str, long value);

    public abstract char mapCharC(char c);
}
