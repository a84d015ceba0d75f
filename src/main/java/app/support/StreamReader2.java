/*
 * Declares twelve abstract methods and holds no stream; two take no arguments and return void, so
 * their effects live in subclass state, and no call order is enforced here.
 */
package app.support;

abstract class StreamReader2 {

    public StreamReader2() {
    }

    public abstract long readOffset(long offset);
    /**
     * seekPosition takes an int while readOffset takes a long, so only the latter can receive
     * positions past 2147483647.
     */
    public abstract void seekPosition(int pos);
    public abstract char decodeChar(char codepoint);
    public abstract char peekChar(char codepoint);
    public abstract void setBuffered(boolean buffered);
    public abstract Object unwrapStream(Object stream);
    public abstract void closeStream();
    public abstract void rewindStream();
    public abstract void logRead(String label, long size);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract Object readObject(Object value, int depth);
    public abstract void markSource(String label, long size);
}
