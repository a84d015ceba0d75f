/*
 * Declares twelve abstract methods over sessions, keys, text and chars, with no fields, so the
 * state they act on and any required call order belong entirely to a subclass.
 */
package app.codec4;

abstract class SessionState {

    public SessionState() { }

    public abstract String sanitizeText(String text);
    public abstract long expandLong(long value);
    public abstract void openSession();
    public abstract void recordEvent(String key, long ts);
    public abstract void closeSession();
    public abstract void pauseSession();
    public abstract void resumeSession();
    public abstract String normalizeKey(String key);
    /**
     * snapshotState takes and returns Object, so whether it copies its argument is left to the
     * implementation.
     */
    public abstract Object snapshotState(Object state);
    public abstract void resetSession();
    public abstract char translateChar(char c);
    public abstract String canonicalText(String text);
}
