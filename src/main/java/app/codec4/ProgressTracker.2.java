package app.codec4;

/**
 * Stateless contract; tracking start, step reporting and elapsed time are implemented by
 * subclasses.
 */
abstract class ProgressTracker {
    public ProgressTracker() {}

    public abstract void startTracking();

    public abstract Object currentItem(Object value);

    public abstract String describeStep(String text);

    public abstract Object progressValue(Object value);

    public abstract void reportStep(String key, long value);

    public abstract Object itemAt(Object target, int index);

    public abstract void logStep(String key, long value);

    public abstract long elapsedTime(long value);
}
