/*
 * Declares an abstract, stateless contract for emitting, formatting and comparing event codes; a
 * concrete package subclass supplies every body, and this class sets no call order or input rule.
 */
package app.codec;

abstract class EventSink {
    public EventSink() {}

    public abstract void emitTagged(String event, long code);
    public abstract void emitCode(int code);
    public abstract void receiveCode(int code);
    public abstract String formatEvent(String event);
    public abstract void setLevel(int level);
    public abstract String normalizeEvent(String event);
    public abstract int compareCodes(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract void resetCode(int code);
    public abstract long stampTime(long time);
    public abstract void emitPair(String event, long code);
    public abstract String trimEvent(String event);
}
