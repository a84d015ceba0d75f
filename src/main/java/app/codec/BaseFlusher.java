/*
 * Declares abstract queue, flush, clear and discard operations without a buffer field of its own.
 * Buffered state and its lifetime therefore belong to a subclass.
 */
package app.codec;

abstract class BaseFlusher {
    public BaseFlusher() {
    }

    public abstract void flushBuffer();

    public abstract void flushNamedLong(String param1, long param2);

    public abstract String flushText(String param1);

    public abstract void queueNamedLong(String param1, long param2);

    public abstract void queueLabeledLong(String param1, long param2);

    public abstract char flushChar(char param1);

    public abstract void clearQueue();

    public abstract void discardBuffer();

    public abstract long flushLong(long param1);
}
