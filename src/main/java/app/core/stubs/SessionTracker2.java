/*
 * Declares abstract session start, end and reset steps, tracking calls over chars, int pairs,
 * objects and indexed objects, and active, limit and timeout setters; the class holds no session
 * state itself.
 */
package app.core.stubs;

abstract class SessionTracker2 {
    /**
     * Reached only as a subclass's super call; nothing is initialized here.
     */
    public SessionTracker2() {
    }

    public abstract int maxInts(int left, int right);

    public abstract Object trackObjectAt(Object value, int index);

    public abstract void trackEntry(String key, long stamp);

    public abstract void startSession();

    public abstract void setActive(boolean flag);

    public abstract char trackChar(char value);

    public abstract Object trackIndexed(Object value, int index);

    public abstract int trackInts(int left, int right);

    public abstract Object trackObject(Object value);

    public abstract void resetSession();

    public abstract void setLimit(int limit);

    public abstract void setTimeout(int millis);

    public abstract void endSession();
}
