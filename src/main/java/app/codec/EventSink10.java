/*
 * Declares fourteen abstract operations covering setters, text helpers, arithmetic and entry
 * storage; it holds no state itself, so what flush, reset and clearState affect is decided by each
 * subclass.
 */
package app.codec;

abstract class EventSink10 {
    public EventSink10() {
    }

    public abstract void setLimit(int limit);

    public abstract void flush();

    public abstract String formatLabel(String label);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract int mix(int first, int second);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract String trimText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract long shiftValue(long value);

    public abstract void setOffset(int offset);

    public abstract void storeEntry(String key, long value);

    public abstract void clearState();
}
