/*
 * Declares abstract int, long, String and Object operations along with run, stop, setter and
 * named-long methods, with no fields or bodies, so a concrete subclass in app.codec6 supplies
 * every behavior and any required call order.
 */
package app.codec6;

abstract class Scheduler6 {
    public abstract int combineScheduleValues(int i, int i2);

    public abstract void runScheduled();

    public abstract void sendScheduledNamed(String str, long j);

    public abstract void sendScheduledNamedB(String str, long j);

    public abstract void setScheduleActive(boolean z);

    public abstract void setScheduleDelay(int i);

    public abstract void stopScheduler();

    public abstract String scheduleTextA(String str);

    public abstract String scheduleTextB(String str);

    public abstract int mixScheduleValues(int i, int i2);

    public abstract long scheduleLong(long j);

    public abstract Object scheduleValueA(Object obj);

    public abstract Object scheduleValueB(Object obj);

    /**
     * Only reachable through super() from a subclass.
     */
    public Scheduler6() {
    }
}
