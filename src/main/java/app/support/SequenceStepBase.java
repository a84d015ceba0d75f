/*
 * Declares nine abstract methods without bodies or fields, and a concrete subclass in app.support
 * must implement them all.
 */
package app.support;

abstract class SequenceStepBase {
    public SequenceStepBase() {
    }

    public abstract String lowerText(String value);

    public abstract long wrapLong(long value);

    public abstract void setMode(int value);

    public abstract long negateLong(long value);

    public abstract Object cloneItem(Object value);

    public abstract char rotateChar(char value);

    public abstract void pushEntry(String key, long value);

    public abstract void queueEntry(String key, long value);

    /**
     * The class imposes no limit on mode; the implementing class sets its valid values.
     */
    public abstract Object indexItem(Object value, int mode);
}
