/*
 * Declares twelve public abstract methods with no bodies or fields, so it imposes no call order
 * itself; a concrete subclass defines all behavior.
 */
package app.codec2;

abstract class SessionHandler {
    public SessionHandler() {
    }

    public abstract void closeSession();

    public abstract void beginSession(String name, long value);

    /**
     * char is an unsigned 16-bit type, so its values run from 0 to 65535, and (char) -1 passed
     * here arrives as 65535.
     */
    public abstract char readSessionChar(char input);

    public abstract long timeout(long value);

    public abstract long lastSeen(long value);

    public abstract void endSession(String name, long value);

    public abstract void startSession();

    public abstract long sessionId(long value);

    public abstract String sessionName(String input);

    public abstract long sessionTime(long value);

    public abstract void setLogged(boolean logged);

    public abstract Object getSession(Object input, int slot);
}
