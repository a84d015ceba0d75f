/*
 * Abstract base without fields or bodies; each method, including the no-argument void one, is
 * implemented by a concrete subclass, and this class sets up nothing in its constructor.
 */
package app.core.stubs;

abstract class SessionRecorder {
    public SessionRecorder() {}

    public abstract void recordSession(String key, long value);

    public abstract long floorLong(long value);

    public abstract Object serializeObject(Object value);

    public abstract String repeatText(String value);

    public abstract int bitwiseAndInts(int a, int b);

    public abstract Object sanitizeObject(Object value);

    public abstract void setTracking(boolean value);

    public abstract void endSession();
}
