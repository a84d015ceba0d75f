package app.codec6;

/**
 * Declares abstract job control: setters for threads, retries and delay, named scheduling in
 * milliseconds, start and stop calls, and a run step that takes an input and a retry count. The
 * class holds no fields, so where the configured values are stored and how they are applied rests
 * with subclasses.
 */
abstract class AbstractJobRunner {
    public AbstractJobRunner() {
    }

    public abstract void setThreads(int value);

    public abstract String jobName(String prefix);

    public abstract void startJob();

    public abstract void setRetries(int value);

    public abstract void setDelay(int value);

    public abstract void scheduleNamed(String jobName, long millis);

    public abstract Object runWith(Object input, int retries);

    public abstract void stopJob();
}
