package app.codec4;

/**
 * Stateless, with every method abstract. Argument checks, such as null labels, belong to
 * subclasses.
 */
abstract class Recorder {
    public Recorder() {
    }

    public abstract void storeDuration(String label, long durationNs);
    public abstract int minInt(int a, int b);
    public abstract void recordTimestamp(String label, long nowNs);
    public abstract void setLimit(int limit);
    public abstract Object copyObject(Object value);
    public abstract int maxInt(int a, int b);
    public abstract Object selectItem(Object value, int index);
    public abstract String trimText(String text);
    public abstract char toLowerChar(char ch);
    public abstract char toUpperChar(char ch);
    /**
     * A char is one UTF-16 unit, so a character above U+FFFF cannot be passed in one call.
     */
    public abstract char shiftChar(char ch);
}
