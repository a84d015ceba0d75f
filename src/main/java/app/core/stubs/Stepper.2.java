package app.core.stubs;

/**
 * Subclasses must implement all fourteen methods; nothing here orders startRun before stopRun or
 * checks counts, so such rules belong to the subclass.
 */
abstract class Stepper {
    public Stepper() {}

    public abstract long measureLong(long value);

    public abstract void setLoopFlag(boolean value);

    public abstract void waitCount(int count);

    public abstract void startRun();

    public abstract String formatText(String value);

    public abstract Object copyObject(Object item);

    public abstract long trackLong(long value);

    public abstract Object indexObject(Object item, int index);

    public abstract long accumulateLong(long value);

    public abstract void setPausedFlag(boolean value);

    public abstract void setVisibleFlag(boolean value);

    public abstract void skipCount(int count);

    public abstract void stopRun();

    public abstract void putEntry(String key, long value);
}
