/*
 * Declares thirteen abstract methods taking slots, text, chars and longs, plus open, drain and
 * close calls; the class has no fields.
 */
package app.core.stubs;

/**
 * A concrete subclass in the same package has to implement all thirteen.
 */
abstract class Sink2 {
    public Sink2() {}

    public abstract Object fetchTagged(Object data, int slot);
    public abstract void setHold(boolean enabled);
    public abstract String quoteText(String text);
    public abstract void drainSink();
    public abstract void setCapacity(int capacity);
    public abstract char sinkCharAlt(char ch);
    public abstract long sinkLong(long value);
    public abstract void closeSink();
    public abstract void openSink();
    public abstract char sinkCharRaw(char ch);
    public abstract Object sinkSlot(Object data, int index);
    public abstract Object sinkItem(Object data);
    public abstract char sinkCharMark(char ch);
}
