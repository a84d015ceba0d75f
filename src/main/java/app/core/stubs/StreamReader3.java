/*
 * Declares a stateless abstract contract of nine bodiless methods, mainly int setters and cursor
 * moves, plus a flush, an active toggle, two (String, long) writers and a long transform.
 */
package app.core.stubs;

abstract class StreamReader3 {
    public abstract void advanceCursor(int intValue);

    public abstract void recordEntry(String namedString, long longValue);

    public abstract void resizeBuffer(int intValue);

    public abstract void skipCount(int intValue);

    public abstract void flushPending();

    public abstract void toggleActive(boolean flagValue);

    public abstract void setPriority(int intValue);

    public abstract void appendLabeled(String labelString, long longValue);

    public abstract long offsetValue(long longValue);
}
