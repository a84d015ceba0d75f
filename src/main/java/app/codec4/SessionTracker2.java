/*
 * Declares abstract session lifecycle and flag setters with no fields or bodies; whether start
 * must precede end, or flags persist between sessions, is up to the subclass.
 */
package app.codec4;

abstract class SessionTracker2 {
    /**
     * Runs nothing. Only subclasses within app.codec4 can invoke it, since the class is
     * package-private.
     */
    public SessionTracker2() {
    }

    public abstract void endSession();

    public abstract Object attachValue(Object state, int flags);

    public abstract void recordEvent(String key, long timeout);

    public abstract void setLevel(int level);

    public abstract void setActive(boolean enabled);

    public abstract void setPaused(boolean enabled);

    public abstract void startSession();

    public abstract int countEvents(int start, int end);

    public abstract void setVerbose(boolean enabled);

    public abstract long elapsedTime(long value);

    public abstract void setSilent(boolean enabled);

}
