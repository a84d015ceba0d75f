package app.codec6;

/**
 * Subclasses must implement all twelve methods and keep each one public, since an override cannot
 * narrow access.
 */
abstract class Sink {
    public Sink() {
    }

    public abstract void setLimit(int idx_a);
    public abstract void advance(int step);
    public abstract char encodeChar(char ch);
    public abstract void appendRecord(String key, long val);
    public abstract void setEnabled(boolean active);
    public abstract String escapeText(String text);
    public abstract Object tagItem(Object val, int seed);
    public abstract void skipCount(int idx_a);
    public abstract void flushBuffer();
    public abstract void resize(int idx_a);
    public abstract Object unwrapItem(Object val);
    public abstract Object copyItem(Object val);
}
