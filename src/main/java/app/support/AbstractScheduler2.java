/*
 * Declares scheduling operations abstractly without state; delay, priority and queue size are
 * setter signatures only, so how runPending uses them is left to a subclass.
 */
package app.support;

abstract class AbstractScheduler2 {
    public AbstractScheduler2() {
    }

    public abstract void setDelay(int value);

    public abstract long scheduleLong(long value);

    public abstract int slotPair(int first, int second);

    public abstract String scheduleText(String text);

    public abstract void setPriority(int value);

    public abstract void runPending();

    public abstract String scheduleName(String text);

    public abstract void setQueueSize(int value);
}
