/*
 * Declares an abstract, fieldless contract that a subclass in app.codec5 must implement in full;
 * sessionIndex, sessionRange and sessionCount share the two-int signature, as do sessionSlot and
 * sessionAt with an Object and an int.
 */
package app.codec5;

abstract class Session {
    public Session() {
    }

    public abstract void setSessionActive(boolean active);

    public abstract int sessionIndex(int left, int right);

    public abstract String sessionName(String input);

    public abstract int sessionRange(int left, int right);

    public abstract void closeSession();

    public abstract long sessionTimeout(long input);

    public abstract void sessionNamedEntry(String key, long fallback);

    public abstract void sessionEntry(String key, long fallback);

    public abstract Object sessionSlot(Object subject, int numericHint);

    public abstract void setSessionLimit(int limit);

    public abstract void setSessionStep(int value);

    /**
     * No rule here requires openSession before closeSession or the other calls; any lifecycle is
     * the subclass's.
     */
    public abstract void openSession();

    public abstract Object sessionAt(Object subject, int numericHint);

    public abstract int sessionCount(int left, int right);
}
