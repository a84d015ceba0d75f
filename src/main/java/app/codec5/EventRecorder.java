/*
 * Declares a package-private abstract contract of thirteen methods with no fields; all recording,
 * labeling and setting behavior comes from a concrete subclass.
 */
package app.codec5;

abstract class EventRecorder {
    public EventRecorder() {
    }

    public abstract void recordEvent(String name, long value);

    public abstract long stampTime(long input);

    public abstract Object recordItem(Object collection, int index);

    public abstract String describeEvent(String input);

    public abstract void setRecording(boolean value);

    public abstract Object snapshotObject(Object item);

    public abstract String labelEvent(String input);

    public abstract void setBatchSize(int value);

    public abstract char filterChar(char input);

    public abstract String sanitizeText(String input);

    public abstract void setRetries(int value);

    public abstract void setTimeout(int value);

    /**
     * Has the same signature as recordEvent, but nothing in the contract ties the two together.
     */
    public abstract void logEntry(String name, long value);
}
