/*
 * Declares eleven abstract task operations, among them priority, delay, retries and running
 * setters, and three int-pair functions. It keeps no fields, so nothing here records whether a
 * task is running or how many retries remain.
 */
package app.codec.abande;

abstract class TaskRunner5 {
    public TaskRunner5() {}
    public abstract Object runWithArg(Object idx, int key);
    public abstract void submitNamed(String index, long key);
    public abstract void setPriority(int value);
    public abstract int computeInts(int amount, int key);
    public abstract String formatName(String idx);
    public abstract void setRunning(boolean idx);
    public abstract int pickInt(int idx, int amount);
    public abstract void setDelay(int key);
    public abstract Object resolveValue(Object idx);
    public abstract int compareInts(int index, int value);
    public abstract void setRetries(int idx);
}
