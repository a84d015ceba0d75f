/*
 * Declares abstract stream operations with no fields or bodies, so open, flush and close impose no
 * order here and any such rule belongs to a subclass.
 */
package app.codec4;

abstract class StreamCodec {
    public StreamCodec() {
    }

    public abstract int maxInt(int left, int right);

    public abstract void writeTimed(String name, long value);

    public abstract Object encodeItem(Object item);

    public abstract char upperChar(char value);

    public abstract String trimText(String text);

    public abstract void closeStream();

    public abstract char lowerChar(char value);

    public abstract void openStream();

    public abstract void flushStream();
}
