/*
 * Declares nine abstract scheduling-style operations over long times, int pairs, labels and chars.
 * It keeps no state and fixes no call order; subclasses define whether startTask must precede the
 * others.
 */
package app.codec6;

abstract class Scheduler5 {
    public Scheduler5() {}

    public abstract void   scheduleNamed(String key, long val);
    public abstract void   startTask();
    public abstract String labelTask(String label);
    public abstract int    joinTask(int left, int right);
    public abstract long   nextRun(long in);
    public abstract long   timeoutTask(long limit);
    public abstract int    pollTask(int in, int idx);
    public abstract int    delayTask(int left, int right);
    public abstract char   markChar(char ch);
}
