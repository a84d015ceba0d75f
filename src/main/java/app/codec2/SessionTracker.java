/*
 * Declares a package-private abstract type with 9 abstract methods and no session fields, so
 * start, pause and end ordering is left to subclasses.
 */
package app.codec2;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void recordSession(String entry, long key);

    public abstract void endSession();

    public abstract void startSession();

    public abstract void setSessionLevel(int level);

    public abstract String sessionName(String token);

    public abstract void pauseSession();

    public abstract void resumeSession();

    public abstract void expireSession();

    public abstract int countSessions(int count, int weight);
}
