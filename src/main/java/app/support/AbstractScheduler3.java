package app.support;

/**
 * Declares abstract schedule and defer operations on symbols, entries, items, text and amounts,
 * with start, pause and stop calls and delay and recurring setters; the base enforces no order
 * among these calls.
 */
abstract class AbstractScheduler3 {

    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public AbstractScheduler3() {
    }

    public abstract void setDelay(int delay);

    public abstract void startSchedule();

    public abstract char scheduleSymbol(char symbol);

    public abstract void scheduleEntry(String key, long amount);

    public abstract Object scheduleItem(Object item);

    public abstract String scheduleText(String text);

    public abstract char deferSymbol(char symbol);

    public abstract void stopSchedule();

    public abstract void pauseSchedule();

    public abstract long deferAmount(long amount);

    public abstract String deferText(String text);

    public abstract void setRecurring(boolean recurring);
}
