package app.support;

/**
 * All nine methods must be implemented, and a public subclass in this package would expose them
 * outside app.support.
 */
abstract class EventRecorder {

    public EventRecorder() {}

    public abstract void logEvent(String name, long value);

    public abstract String describeEvent(String value);

    public abstract void clearEvents();

    public abstract Object selectEvent(Object target, int index);

    public abstract void recordEvent(String name, long value);

    public abstract void appendEvent(String name, long value);

    public abstract Object pickEvent(Object target, int index);

    public abstract int countEvents(int left, int right);

    public abstract void setRecording(boolean flag);
}
