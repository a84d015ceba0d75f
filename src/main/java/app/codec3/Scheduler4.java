/*
 * Declares an abstract scheduling contract built on long times and delays, with labelled schedule,
 * cancel and post calls, enable and level setters, and Object wrap and unwrap. No timing is
 * computed here, since every method is abstract.
 */
package app.codec3;

abstract class Scheduler4 {
    public Scheduler4() {}

    public abstract long nextDeadline(long base);
    public abstract void scheduleTask(String label, long delayMs);
    public abstract void cancelTask(String label, long delayMs);
    public abstract void postTask(String label, long delayMs);
    public abstract long adjustTimeout(long delayMs);
    public abstract long computeDelay(long delayMs);
    public abstract long elapsedSince(long start);

    public abstract void setEnabled(boolean value);
    public abstract void setLevel(int value);

    public abstract String formatKey(String prefix);
    public abstract Object wrapValue(Object holder, int index);
    public abstract Object unwrapValue(Object holder);
}
