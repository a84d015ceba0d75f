/*
 * Declares abstract methods only, with no state: char transforms, int-pair methods, a void call
 * taking an int and one taking nothing, scheduled and paused flags, and three calls that each take
 * a name and a long delay. The subclass decides the unit of the delay and how pausing affects
 * queued work.
 */
package app.codec4;

abstract class TaskScheduler2 {
    public TaskScheduler2() {
    }

    public abstract char deferChar(char in );

    public abstract char scheduleChar(char value);

    public abstract char markChar(char value);

    public abstract void scheduleEncodeFetchSym(int bit);

    public abstract int scheduleMean(int a, int b);

    public abstract int scheduledecodeSwap(int hash, int pick);

    public abstract void scheduleAdaptVote();

    public abstract void setScheduled(boolean scheduled);

    public abstract void setPaused(boolean paused);

    public abstract Object scheduleItem(Object item, int delay);

    public abstract void scheduleTask(String name, long delay);

    public abstract void cancelTask(String name, long delay);

    public abstract void queueTask(String name, long delay);

}
