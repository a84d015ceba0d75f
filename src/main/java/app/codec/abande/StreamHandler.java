/*
 * Abstract contract for string and char transforms, object duplication, fetching and storing, size
 * and position setters, name-and-number logging calls and drain, flush and close. It has no
 * fields, so anything buffered between handling, flushing and closing lives in the subclass.
 */
package app.codec.abande;

abstract class StreamHandler {

    public StreamHandler() {
    }

    public abstract String sanitizeText(String text);

    public abstract Object duplicateValue(Object value);

    public abstract void setHeight(int height);

    public abstract void setMargin(int margin);

    public abstract void logSized(String name, long size);

    public abstract void setOffset(int offset);

    public abstract char rotateChar(char symbol);

    public abstract String encodeText(String text);

    public abstract Object fetchAt(Object value, int index);

    public abstract char invertChar(char symbol);

    public abstract void setCapacity(int capacity);

    public abstract void drainQueue();

    public abstract Object storeValue(Object value);

    public abstract void logTimed(String name, long stamp);

    /**
     * recordEntry names its long parameter id while the neighbouring calls use stamp or size; the
     * names bind nothing, since overrides match by types.
     */
    public abstract void recordEntry(String name, long id);

    public abstract String handleText(String text);

    public abstract void flush();

    public abstract Object handleObject(Object value);

    public abstract char transformChar(char c);

    public abstract String convertText(String text);

    /**
     * close() is a plain abstract method and the class does not implement AutoCloseable, so
     * instances cannot go in try-with-resources unless a subclass adds that interface.
     */
    public abstract void close();

    public abstract char filterChar(char c);

    public abstract int mixInts(int left, int right);

    public abstract long handleLong(long value);

    public abstract String processText(String text);
}
