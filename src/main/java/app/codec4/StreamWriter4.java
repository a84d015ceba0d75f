/*
 * Declares abstract methods only, with no fields: string-to-string quote, encode and write calls,
 * Object put, write and serialize calls, int and boolean set methods, resetStream and flushStream.
 * Since no buffer lives here, what flushStream pushes out, and when, depends on the subclass.
 */
package app.codec4;

abstract class StreamWriter4 {
    public StreamWriter4() {
    }

    public abstract String quoteText(String input);

    public abstract String encodeText(String input);

    public abstract void resetStream();

    public abstract void setBufferSize(int size);

    public abstract void flushStream();

    public abstract int combineInts(int seed, int salt);

    public abstract void setPosition(int position);

    public abstract Object putItem(Object item, int index);

    public abstract Object serializeObject(Object label);

    public abstract void setPriority(int priority);

    public abstract String writeText(String key);

    public abstract void setFlushing(boolean flushing);

    public abstract Object writeItem(Object item, int limit);

    public abstract long scaleStreamLong(long seed);
}
