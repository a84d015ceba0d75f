/*
 * Declares abstract session and gate operations with no bodies or fields. The class tracks no open
 * or locked state, so pairing openGate with closeGate and lockGate with unlockGate is up to
 * callers and the subclass.
 */
package app.core.stubs;

abstract class SessionGate {
    public SessionGate() {
    }

    public abstract void openGate();

    public abstract void closeGate();

    public abstract void recordSession(String token, long timeoutMs);

    public abstract Object checkIndexed(Object context, int index);

    public abstract void lockGate();

    public abstract String normalizeSession(String token);

    public abstract void logSession(String token, long timeoutMs);

    public abstract void unlockGate();

    public abstract void setGateOpen(boolean open);

    public abstract String authorizeSession(String token);

    public abstract void setTimeout(int timeoutMs);
}
