package app.codec6;

/**
 * Declares twelve abstract methods, including the argument-free pause and resume, three Object
 * operations (releaseItem, fetchItem, dropItem), normalizeText, offsetLong, compareInt, logText,
 * two flag setters and one counter setter.
 */
abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    public abstract Object releaseItem(Object value);

    public abstract void setCountC(int v);

    public abstract String normalizeText(String v);

    public abstract long offsetLong(long v);

    public abstract void setFlagG(boolean v);

    public abstract void logText(String v1, long v2);

    public abstract void pause();

    public abstract Object fetchItem(Object value);

    public abstract void setFlagH(boolean v);

    public abstract int compareInt(int v1, int v2);

    public abstract Object dropItem(Object value);

    public abstract void resume();
}
