/*
 * Declares nine stateless abstract public methods: long, string and two int-pair functions, two
 * boolean setters, an int-taking and a string-and-long void call, and closeWriter; no open or
 * closed state is kept here.
 */
package app.codec;

abstract class StreamWriter3 {
    public StreamWriter3() {}

    public abstract long writeLongValue(long value);

    public abstract String writeText(String text);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract int writeInts(int a, int b);

    public abstract int copyInts(int a, int b);

    public abstract void writeCount(int count);

    public abstract void writeTimedText(String text, long delayMs);

    public abstract void closeWriter();

    public abstract void setClosed(boolean closed);
}
