/*
 * Declares abstract stream-style operations: indexed item access, key/long entry methods, drain,
 * pause, resume and seal, plus a batch-size setter. No state or call order is enforced here.
 */
package app.core.stubs;

abstract class StreamOps6 {
    /**
     * Only a same-package subclass can run this constructor.
     */
    public StreamOps6() {
    }

    public abstract Object takeItem(Object item, int index);

    public abstract long doubleLong(long value);

    public abstract void drain();

    public abstract void pause();

    public abstract void sendEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract void seal();

    public abstract Object indexItem(Object item, int index);

    public abstract void resume();

    public abstract void setBatchSize(int size);

    public abstract String encodeText(String text);
}
