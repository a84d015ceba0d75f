/*
 * Declares abstract methods including startTask, finishTask and cancelTask with no bodies, plus
 * String, Object and String-long methods and setters; since nothing here records state, any
 * required order among those three calls is up to the subclass.
 */
package app.codec.abande;

abstract class TaskRunner4 {
    public TaskRunner4() {}

    public abstract Object tagWithIndex(Object in, int index);
    public abstract String checkLabel(String s);
    public abstract void setLimit(int l);
    public abstract void setRunning(boolean r);
    public abstract void cancelTask();
    public abstract String labelTask(String s);
    public abstract void scheduleNamed(String n, long ms);
    public abstract void delayNamed(String n, long ms);
    public abstract void finishTask();
    public abstract Object processTask(Object in);
    public abstract void startTask();
    public abstract void setTimeout(int t);
}
