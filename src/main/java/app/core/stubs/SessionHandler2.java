/*
 * Declares ten abstract session-named operations with no state. Nothing here enforces an order
 * among openSession, resetSession and closeSession, so any required call sequence comes from the
 * subclass.
 */
package app.core.stubs;

abstract class SessionHandler2 {

    public SessionHandler2() {
    }

    public abstract void setSessionActive(boolean enabled);

    public abstract String encodeSessionText(String input);

    public abstract void writeSessionTimed(String key, long value);

    public abstract String decodeSessionText(String input);

    public abstract void closeSession();

    public abstract void resetSession();

    public abstract int combineSessionInts(int left, int right);

    public abstract void openSession();

    public abstract int compareSessionInts(int left, int right);

    public abstract Object copySession(Object value);
}
