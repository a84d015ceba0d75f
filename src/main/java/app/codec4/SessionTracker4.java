/*
 * Declares fourteen abstract session methods and keeps no session state; a subclass holds it and
 * decides what startSession, refreshSession and endSession require of each other and how the
 * locked and tracking flags affect them.
 */
package app.codec4;

abstract class SessionTracker4 {
    public SessionTracker4() {
    }

    public abstract void setSessionActive(boolean active);

    public abstract Object bindSessionObject(Object session, int slot);

    public abstract void startSession();

    public abstract String sessionKeyText(String key);

    public abstract void setSessionTracking(boolean tracking);

    public abstract void setSessionSlot(int slot);

    public abstract void endSession();

    public abstract String sessionToken(String token);

    public abstract void refreshSession();

    public abstract void recordSessionEvent(String source, long length);

    public abstract char sessionMarkChar(char mark);

    public abstract String sessionLabelText(String label);

    public abstract void setSessionLocked(boolean locked);

    public abstract String sessionNameText(String name);
}
