/*
 * Lays down eleven abstract methods, with put and add both taking a label and a long weight;
 * lacking fields, the class leaves every effect of these calls to subclasses inside app.codec5.
 */
package app.codec5;

abstract class EventSink5 {
    public EventSink5() {}

    public abstract String readLabel(String source);

    public abstract void put(String label, long weight);

    public abstract void setFlag(boolean enabled);

    public abstract String fetchText(String source);

    public abstract void add(String label, long weight);

    public abstract Object fetch(Object seed);

    public abstract long readValue(long value);

    public abstract Object lookup(Object seed);

    public abstract void setEnabled(boolean enabled);

    public abstract void tick();

    public abstract Object select(Object seed, int offset);
}
