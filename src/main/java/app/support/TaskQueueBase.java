/*
 * Declares twelve abstract String, int, long, boolean and Object methods without state, so a
 * concrete subclass in app.support implements them all and stores the rate, font size and
 * highlight settings.
 */
package app.support;

abstract class TaskQueueBase {
    public TaskQueueBase() {
    }

    public abstract String compactText(String value);

    public abstract String reverseLine(String value);

    public abstract int signedMinInts(int left, int right);

    public abstract long negativeLong(long value);

    public abstract void setHighlight(boolean value);

    /**
     * The class sets no range for mode; the implementation determines the values it accepts.
     */
    public abstract Object fetchValue(Object value, int mode);

    public abstract void dropAll();

    public abstract String trimLine(String value);

    public abstract void setRate(int value);

    public abstract void stashEntry(String key, long value);

    public abstract Object liftItem(Object value);

    public abstract void setFontSize(int value);
}
