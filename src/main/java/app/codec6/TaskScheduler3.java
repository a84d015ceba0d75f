/*
 * Declares twelve abstract scheduling operations: priority, paused and busy setters, queue clear
 * and stop calls, and int, long, text and object transforms.
 */
package app.codec6;

/**
 * No fields exist here, so queue state belongs to a subclass; the class enforces no order between
 * clearQueue and stopQueue.
 */
abstract class TaskScheduler3 {
    public abstract int bumpInt(int base, int incr);
    public abstract void setPriority(int value);
    public abstract void setPaused(boolean paused);
    public abstract long delayAmount(long base);
    public abstract void setBusy(boolean busy);
    public abstract String formatText(String raw);
    public abstract void clearQueue();
    public abstract long sumAmount(long amount);
    public abstract void stopQueue();
    public abstract String joinText(String text);
    public abstract Object takeItem(Object ctx, int flags);
    public abstract Object pickItem(Object ctx);
}
