/*
 * Declares an abstract logging contract: level, severity and sink setters, and four methods that
 * take text with a number (log, record, emit, archive). It also covers event counting, summing and
 * ranking, and event formatting and wrapping. No fields exist, so where messages end up is left to
 * subclasses.
 */
package app.codec2;

abstract class EventLogger {
    public EventLogger() {}
    public abstract void setLevelCode(int level);
    public abstract void setSeverity(int v);
    public abstract void logMessage(String text, long num);
    public abstract Object formatEvent(Object item, int index);
    public abstract void setSink(int v);
    public abstract long countEvents(long num);
    public abstract long sumEvents(long num);
    public abstract void recordMessage(String text, long num);
    public abstract int rankEvents(int a, int b);
    public abstract void emitMessage(String text, long num);
    public abstract Object wrapEvent(Object item);
    public abstract void archiveMessage(String text, long num);
}
