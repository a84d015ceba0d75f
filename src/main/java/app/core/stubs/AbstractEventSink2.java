/*
 * Declares event operations as fourteen abstract methods: counting and min/max over int pairs,
 * text filtering and normalizing, object wrapping and tagging, and recording or sending a named
 * event with a long time.
 */
package app.core.stubs;

/**
 * No fields are declared, so clearEvents and setEnabled can only act on state a subclass supplies.
 */
abstract class AbstractEventSink2 {
    public AbstractEventSink2() {}
    public abstract int countEvents(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapEvent(Object value, int count);
    public abstract void recordEvent(String name, long time);
    public abstract String describeEvent(String text);
    public abstract void clearEvents();
    public abstract int maxEvents(int first, int second);
    public abstract Object copyEvent(Object value);
    public abstract int minEvents(int first, int second);
    public abstract String filterText(String text);
    public abstract String normalizeEvent(String text);
    public abstract Object tagEvent(Object value, int count);
    public abstract void sendEvent(String name, long time);
    public abstract void setPriority(int priority);
}
