/*
 * Declares an abstract contract of fourteen methods with no fields. Several long-to-long and
 * char-to-char methods share signatures, so each must be overridden by name and none falls back to
 * another.
 */
package app.codec5;

abstract class ProgressTracker {
    /**
     * The constructor does nothing; a subclass's own constructor runs after it.
     */
    public ProgressTracker() {}

    public abstract char advanceChar(final char p0);

    public abstract void resetProgress();

    public abstract long measureLong(final long p0);

    public abstract long extendProgress(final long p0);

    public abstract Object reportValue(final Object p0);

    public abstract char scanChar(final char p0);

    public abstract int stepRange(final int p0, final int p1);

    public abstract Object trackValue(final Object p0);

    public abstract long scaleProgress(final long p0);

    public abstract void completeTask();

    public abstract long advanceLong(final long p0);

    public abstract char markChar(final char p0);

    public abstract void setTracking(final boolean p0);

    public abstract Object trackAt(final Object p0, final int p1);
}
