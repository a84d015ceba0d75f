/*
 * Declares abstract task scheduling with run, pause and cancel calls, delay and repeat settings,
 * and several scheduling transforms; nothing here tracks task state or enforces an order between
 * them.
 */
package app.codec.abande;

abstract class Scheduler10 {
    public Scheduler10() {
    }

    public abstract void runTask();
    public abstract void scheduleNamedLong(String field_name, long value);
    public abstract void setDelay(int value);
    public abstract int scheduleInts(int a, int b);
    public abstract long scheduleLong(long value);
    public abstract void setRepeat(boolean value);
    public abstract void cancelTask();
    public abstract long scheduleLongAlt(long value);
    public abstract long delayLong(long value);
    public abstract int scheduleIntsAlt(int a, int b);
    public abstract Object scheduleObject(Object value);
    public abstract void pauseTask();
}
