/*
 * Declares abstract session operations for starting, ending and resetting, along with retry,
 * active-flag, timestamp and state-wrapping methods, with no fields or bodies, so a subclass in
 * this package decides what a session holds.
 */
package app.codec.abande;

abstract class SessionState2 {
    public SessionState2() {}
    public abstract void recordEntry(String name, long value);
    public abstract Object stateAt(Object item, int index);
    public abstract Object wrapState(Object item);
    public abstract String trimSession(String text);
    public abstract long stampTime(long value);
    public abstract void setActive(boolean active);
    public abstract String labelSession(String text);
    public abstract int combineState(int left, int right);
    public abstract char mapFlag(char value);
    /**
     * Nothing here makes startSession run before endSession; any such ordering is up to the
     * subclass.
     */
    public abstract void startSession();
    public abstract void endSession();
    public abstract Object copyState(Object item);
    public abstract void resetSession();
    public abstract void setRetries(int retries);
}
