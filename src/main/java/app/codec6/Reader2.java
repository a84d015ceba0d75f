/*
 * Declares nine abstract reading operations with no fields; any position or mark state, and any
 * required order of calls, belongs to a concrete app.codec6 subclass.
 */
package app.codec6;

abstract class Reader2 {
    /**
     * Invoked only by a subclass constructor, because abstract classes cannot be instantiated.
     */
    public Reader2() {}

    public abstract void close();

    public abstract Object readAt(Object source, int index);

    public abstract Object readNext(Object source);

    public abstract void seekTo(String key, long position);

    public abstract Object peek(Object source);

    public abstract void skip(int count);

    public abstract void markPosition(String key, long position);

    public abstract long readLong(long position);

    public abstract Object readIndexed(Object source, int index);
}
