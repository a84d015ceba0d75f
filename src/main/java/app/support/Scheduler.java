/*
 * Declares abstract scheduling, lookup, text-case and setting methods plus pauseScheduler. Each is
 * abstract and the class keeps no fields. Any dependency between setDeadline, setQuota and
 * scheduleEvent is therefore not enforced here.
 */
package app.support;

abstract class Scheduler {
    public Scheduler() {}
    public abstract void setDeadline(int xCounts);
    public abstract Object lookupValue(Object wbsLvlSize, int pinSize);
    /**
     * delayValue returns a primitive long, so an implementation must express every outcome as a
     * number rather than null.
     */
    public abstract long delayValue(long stageValueSize);
    public abstract void setPriorityLevel(int yCounts);
    public abstract String upperText(String input);
    public abstract String lowerText(String regDeclNameV);
    public abstract void scheduleEvent(String boom_base, long lastNightSize);
    public abstract void setQuota(int fundCount);
    public abstract Object mergeValue(Object mMeasSectionSize);
    public abstract Object dupValue(Object cabBodySize);
    public abstract void setDaemon(boolean daemon);
    public abstract void pauseScheduler();
}
