/*
 * Declares bodiless methods only and starts no threads or timers itself: four void methods taking
 * a boolean and three taking an int, two Object mappings, an Object-with-int, a String and a long
 * mapping, a void method taking a String and a long, and a no-argument void method.
 */
package o.zuve.codec;

abstract class Scheduler
{

    public Scheduler()
    {
    }

    public abstract void setRunning(boolean flag);

    public abstract void setPriority(int i);

    public abstract long delayLong(long l);

    public abstract void setPaused(boolean flag);

    public abstract void setRepeat(boolean flag);

    public abstract String scheduleText(String s);

    public abstract void scheduleEntry(String s, long l);

    public abstract Object scheduleValue(Object obj, int i);

    public abstract void setDelay(int i);

    public abstract void setCancelled(boolean flag);

    public abstract Object scheduleObject(Object obj);

    public abstract void setThreads(int i);

    public abstract Object scheduleTask(Object obj);

    public abstract void cancelAll();
}
