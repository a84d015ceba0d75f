/*
 * Declares an abstract session contract of signatures with no fields and no lifecycle logic, so
 * call order such as starting before closing, the timeout handling and the connection or
 * authentication flags are enforced only by whatever subclass implements it.
 */
package app.codec6;

/**
 * Being package-private, it can be extended only in app.codec6, and a concrete subclass must
 * implement every abstract method, including the signatures without blank lines between them near
 * the end.
 */
abstract class SessionBase {
    public SessionBase() {}

    public abstract void recordSession(String name, long value);

    public abstract String formatSessionText(String text);

    public abstract void setSessionTimeout(int value);

    public abstract String sessionLabel(String text);

    public abstract void closeSession();

    public abstract Object sessionWithIndex(Object value, int index);

    public abstract Object sessionLookup(Object value, int index);

    public abstract int sessionDelta(int first, int second);

    public abstract void setSessionActive(boolean flag);

    public abstract String sessionKey(String text);

    public abstract Object sessionValue(Object value, int index);

    public abstract void startSession();

    /**
     * setTimeout and setSessionTimeout both take an int, but they are separate abstract methods
     * with nothing tying them together, so a subclass must implement both and decide itself
     * whether they share state.
     */
    public abstract void setTimeout(int timeout);
    public abstract void logSession(String key, long timestamp);
    public abstract long elapsedLong(long value);
    public abstract void setRetries(int retries);
    public abstract void setConnected(boolean connected);
    public abstract Object pickSession(Object value, int index);
    public abstract void setAuthenticated(boolean authenticated);
}
