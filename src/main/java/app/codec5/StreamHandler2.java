/*
 * Abstract contract for stream handling: opening, closing, reading and formatting text, wrapping
 * and unwrapping, and flush settings. It has no state or implementation, so the subclass decides
 * whether opening must come before reads.
 */
package app.codec5;

abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract long adjustLong(long value);
    public abstract void writeStamped(String input, long value);
    public abstract void closeStream();
    public abstract void setBufferSize(int value);
    public abstract Object wrapStream(Object input);
    public abstract String readText(String input);
    public abstract Object pickStream(Object input, int index);
    public abstract void setFlushing(boolean value);
    public abstract char mapStreamChar(char input);
    public abstract void openStream();
    public abstract int addInts(int left, int right);
    public abstract Object unwrapStream(Object input);
    public abstract String formatText(String input);
    public abstract void setAutoFlush(boolean value);
}
