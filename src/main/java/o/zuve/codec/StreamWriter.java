/*
 * Abstract contract of stream options (append, sync, offset limit), flush and rewind calls, a long
 * buffer step, a (String, long) line write, a char escape and a String indent. All of it is
 * implemented by subclasses.
 */
package o.zuve.codec;

abstract class StreamWriter {
    public StreamWriter() {
    }

    public abstract void setAppend(boolean flag);

    public abstract void flushStream();

    public abstract long bufferLong(long value);

    public abstract void setSync(boolean flag);

    public abstract void writeLine(String value, long number);

    public abstract char escapeCharB(char value);

    public abstract String indentText(String value);

    public abstract void setOffsetLimit(int limit);

    public abstract void rewindStream();
}
