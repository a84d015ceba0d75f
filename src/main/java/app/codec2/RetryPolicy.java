package app.codec2;

/**
 * Declares abstract retry, delay, jitter, timeout and attempt-limit operations with no bodies or
 * fields. The attempt count and the exhausted state that resetAttempts and markExhausted refer to
 * must therefore be kept by a subclass.
 */
abstract class RetryPolicy {
    public RetryPolicy() {
    }

    public abstract Object onRetry(Object id, int attempt);

    public abstract void markExhausted();

    public abstract Object delayFor(Object id, int attempt);

    public abstract int jitterRange(int min, int max);

    public abstract void resetAttempts();

    public abstract int maxAttempts(int attempts, int ceiling);

    public abstract int timeoutFor(int base, int attempt);

    public abstract long capDelay(long millis);

    public abstract String describeFailure(String message);
}
