package app.codec;

/**
 * Has no fields, so whatever setPaused, stop and cancel act on is held by the concrete subclass.
 */
abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract Object peekAt(Object data, int position);

    public abstract void scheduleNamed(String key, long entry);

    public abstract void postLater(String label, long value);

    public abstract String formatName(String data);

    public abstract Object takeAt(Object data, int position);

    public abstract void rescheduled(String key, long value);

    public abstract void setPaused(boolean status);

    public abstract void stop();

    public abstract void cancel(String key, long entry);
}
