/*
 * Defines an abstract, stateless contract of rate, delay and gate methods over longs, chars and
 * indexed objects, plus burst, interval and window setters whose effect on the other calls is set
 * by the subclass.
 */
package app.support;

abstract class Throttle {
    public Throttle() {
    }

    public abstract long limitRate(long value);
    public abstract void setBurst(int value);
    public abstract Object gateAt(Object item, int index);
    public abstract void setInterval(int value);
    public abstract char gateChar(char ch);
    public abstract Object delayAt(Object item, int index);
    public abstract void logDelay(java.lang.String name, long value);
    public abstract Object holdAt(Object item, int index);
    public abstract void setWindow(int value);
    public abstract Object gateItem(Object item);
    /**
     * The long argument and result leave overflow handling to the implementation.
     */
    public abstract long stretchLong(long value);
    public abstract long shrinkLong(long value);
}
