/*
 * Lays out an abstract timer contract: salted schedule and queue calls, long delay and throttle,
 * and object copying. It also has a running flag, interval and deadline setters, and pause, resume
 * and cancel, whose valid order a subclass defines.
 */
package app.codec5;

abstract class TimerSink {
    public TimerSink() {
    }

    public abstract void scheduleTask(String scheduleTaskIn, long scheduleTaskSalt);

    public abstract long delayLong(long delayLongIn);

    public abstract void setRunning(boolean setRunning);

    public abstract void queueTask(String queueTaskIn, long queueTaskSalt);

    public abstract long throttleLong(long throttleLongIn);

    public abstract Object copyValue(Object copyValueIn);

    public abstract void pauseTimer();

    public abstract void setInterval(int setIntervalIn);

    public abstract void resumeTimer();

    public abstract void setDeadline(int setDeadlineIn);

    public abstract void cancelTimer();
}
