/*
 * Declares fourteen abstract methods, five of which take no arguments and return nothing. This
 * base keeps no state and enforces no order among startSink, stopSink, drainSink, rewindSink and
 * flushSink, so any required sequence is a subclass's rule.
 */
package app.stubs.codec;

abstract class RecordSink {
    public RecordSink() { }
    public abstract void stopSink();
    public abstract void setFlushing(boolean flag);
    public abstract char nextChar(char c);
    public abstract long delaySink(long value);
    public abstract int rangeInts(int a, int b);
    public abstract void sendRecord(String stamp, long value);
    public abstract char prevChar(char c);
    public abstract Object holdValue(Object value);
    public abstract void setBuffered(boolean flag);
    public abstract void startSink();
    public abstract void drainSink();
    public abstract String labelRecord(String input);
    public abstract void rewindSink();
    public abstract void flushSink();
}
