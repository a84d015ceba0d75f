/*
 * Declares abstract item, text and long operations together with resetSequence, tickSequence,
 * quitSequence and flushBuffer, which take and return nothing; lacking fields, their effects exist
 * only in subclass state, and no call order is enforced here.
 */
package app.codec6;

abstract class SequenceProcessor {
    public SequenceProcessor() {}

    public abstract Object takeAt(Object values, int index);
    public abstract void resetSequence();
    public abstract Object queueItem(Object item);
    public abstract void tickSequence();
    public abstract void quitSequence();
    public abstract Object emitItem(Object item);
    public abstract long delayLong(long value);
    public abstract String rewriteText(String value);
    public abstract void flushBuffer();
    public abstract long doubleLong(long value);
    public abstract long advanceLong(long value);
}
