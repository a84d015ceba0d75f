/*
 * Abstract text and char operations with buffer-size and skip setters and an endStream call; there
 * are no fields, so the effect of the setters is defined by subclasses.
 */
package app.codec.abande;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract String cleanText(String value);

    public abstract void setBufferSize(int value);

    public abstract char skipChar(char value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract int clampInts(int left, int right);

    public abstract void endStream();

    public abstract char decodeChar(char value);

    public abstract void setSkip(int value);

    public abstract String stripText(String value);
}
