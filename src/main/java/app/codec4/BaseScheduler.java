/*
 * Specifies eleven abstract methods and no state. Five void methods each take a single int and
 * return nothing, so their effect can only show through state kept by a concrete subclass.
 */
package app.codec4;

abstract class BaseScheduler {
    public abstract void delayTicks(int i);
    public abstract void advanceTicks(int i);
    public abstract void registerTask(String text, long value);
    public abstract void limitTicks(int i);
    public abstract Object takeTask(Object value);
    public abstract char priorityChar(char c);
    public abstract void skipTicks(int i);
    public abstract void clear();
    public abstract void waitTicks(int i);
    public abstract long timeoutLong(long value);
    public abstract void setScheduled(boolean x);
}
