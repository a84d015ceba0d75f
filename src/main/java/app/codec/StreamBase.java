/*
 * Declares a stream contract of pushing and pulling objects, piping text, comparing ints, peeking
 * chars and closing, with no state of its own for a subclass to inherit.
 */
package app.codec;

abstract class StreamBase {
    public StreamBase() {}

    public abstract void closeStream();
    public abstract Object pullObject(Object input);
    public abstract Object pushObject(Object input);
    public abstract String pipeText(String input);
    public abstract int compareInts(int left, int right);
    public abstract Object pullAt(Object input, int index);
    public abstract Object pushAt(Object input, int index);
    public abstract char peekChar(char ch);
}
