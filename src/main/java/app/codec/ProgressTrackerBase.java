/*
 * Declares nine abstract progress operations, covering setters, reads and reset and finish steps,
 * with no fields or bodies, leaving all behavior to a concrete subclass.
 */
package app.codec;

abstract class ProgressTrackerBase {
    public abstract void setProgressStep(int value);

    public abstract void putProgressEntry(String key, long value);

    public abstract void resetProgress();

    public abstract Object readProgressItem(Object item);

    public abstract void setProgressFlag(boolean value);

    public abstract void finishProgress();

    public abstract String labelProgress(String value);

    public abstract Object pickProgressItem(Object item, int value);

    public abstract void setProgressCount(int value);
}
