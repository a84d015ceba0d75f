/*
 * An abstract stream-handling contract without fields or bodies. Flushing, closing and the various
 * writes keyed by a string and a long are left to subclasses, along with any rule on their order.
 */
package app.codec5;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract void flushStream();

    public abstract String readLine(String text);

    public abstract Object readObject(Object value);

    public abstract String trimText(String text);

    public abstract void writeLong(String key, long value);

    public abstract void closeStream();

    public abstract Object pickObject(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void writeTagged(String key, long value);
}
