/*
 * Declares ten abstract methods and no fields, so a concrete subclass decides what setPriority,
 * setRetries and setBatchSize change and whether flushSends completes earlier send calls.
 */
package app.codec6;

/**
 * Only classes in app.codec6 can extend this package-private type.
 */
abstract class Sender {

    public abstract void sendNamedLong(final String label, final long value);

    public abstract void setPriority(final int priority);

    public abstract long delayLong(final long value);

    public abstract void setRetries(final int retries);

    public abstract long timeoutLong(final long value);

    public abstract void sendLabeledLong(final String label, final long value);

    public abstract void setBatchSize(final int batchSize);

    public abstract Object sendObject(final Object obj);

    public abstract void flushSends();

    public abstract Object sendIndexed(final Object obj, final int index);
}
