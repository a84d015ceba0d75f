/*
 * Declares abstract methods only and no fields; a subclass in the same package supplies every
 * behavior and must keep each method public.
 */
package app.codec4;

abstract class RecordSerializer {

    /**
     * Empty; runs only through a subclass's super() call.
     */
    public RecordSerializer() {
    }

    public abstract String quoteText(String text);

    public abstract Object copyItem(Object source);

    public abstract long readStamp(long timestamp);

    public abstract void writeTimed(String key, long timestamp);

    public abstract Object serializeItem(Object source, int index);

    public abstract String escapeText(String text);

    public abstract String formatKey(String key);

    public abstract void appendTimed(String key, long timestamp);

    public abstract void skipBytes(int amount);

    public abstract String trimText(String text);

}
