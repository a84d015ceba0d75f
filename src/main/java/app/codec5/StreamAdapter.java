/*
 * Declares a package-private abstract contract of nine methods and no fields; reading, writing and
 * offsets all rest on a concrete subclass.
 */
package app.codec5;

abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract Object readItem(Object collection, int index);

    public abstract void setEnabled(boolean value);

    public abstract String formatKey(String input);

    public abstract Object unwrap(Object item);

    public abstract void writeEntry(String name, long value);

    /**
     * Takes and returns a primitive long, so it cannot receive or return null.
     */
    public abstract long advanceOffset(long offset);

    public abstract Object writeItem(Object collection, int index);

    public abstract String trimText(String input);

    public abstract void skipCount(int value);
}
