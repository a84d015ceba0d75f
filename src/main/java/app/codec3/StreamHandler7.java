/*
 * Declares thirteen abstract methods with no fields or bodies; a concrete subclass in app.codec3
 * supplies all stream behavior, and no shared state or call order is set here.
 */
package app.codec3;

abstract class StreamHandler7 {
    public abstract Object copyObject(Object labelArg);
    public abstract Object wrapValue(Object payloadArg);
    public abstract void storeEntry(String keyArg, long pointValue);
    public abstract void adjustLimit(int numericArg);
    public abstract int mergeCounts(int baseArg, int delta);
    public abstract void toggleEnabled(boolean flagArg);
    public abstract String trimText(String textValue);
    public abstract void recordEvent(String keyArg, long pointValue);
    public abstract void flushBuffers();
    public abstract String normalizeKey(String keyArg);
    public abstract long computeDelay(long countValue);
    public abstract long adjustTotal(long countValue);
    public abstract long clampValue(long pointValue);

    /**
     * Public, but only a subclass in this package can run it through super(), because the class is
     * abstract and package-private.
     */
    public StreamHandler7() {
    }

}
