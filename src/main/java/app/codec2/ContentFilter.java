/*
 * Twelve bodiless methods form this contract and no state is kept here. Three of them share the
 * same (String, long) shape, so an implementation decides on its own how those calls differ. The
 * accepting flag has no effect at this level.
 */
package app.codec2;

abstract class ContentFilter {
    /**
     * Invoked only as part of constructing a concrete subclass.
     */
    public ContentFilter() {
    }

    public abstract int maxOf(int left, int right);

    public abstract Object replaceAt(Object value, int index);

    public abstract char filterChar(char ch);

    public abstract String filterText(String text);

    public abstract Object takeSlice(Object value, int index);

    public abstract Object acceptValue(Object value);

    public abstract void logEntry(String text, long stamp);

    public abstract void setAccepting(boolean flag);

    public abstract void appendLog(String text, long stamp);

    public abstract void writeLog(String text, long stamp);

    public abstract Object cloneAt(Object value, int index);

    public abstract int stepInts(int left, int right);
}
