package app.support;

/**
 * Declares only abstract task operations: value resolution, indexed handling, tick arithmetic,
 * labels, reset and setters, with no fields. A concrete subclass in app.support must implement
 * every method before instantiation.
 */
abstract class TaskHandler {
    public TaskHandler() {
    }

    public abstract void setPriority(int value);

    public abstract Object resolveValue(Object key);

    public abstract Object handleIndexed(Object values, int index);

    public abstract Object processIndexed(Object values, int index);

    public abstract void setActive(boolean value);

    public abstract long delayTicks(long value);

    public abstract void reset();

    public abstract void setRetries(int value);

    public abstract String formatLabel(String prefix);

    public abstract void setPaused(boolean value);

    public abstract long limitTicks(long a);

}
