/*
 * Declares abstract read, peek, unread and record operations, some taking a fallback value of the
 * returned type, along with limit and close operations. The class holds no stream or limit itself,
 * so a subclass supplies both and decides when a fallback is returned.
 */
package app.codec2;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract void pushRecord(String key, long value);

    public abstract void setLimit(int value);

    public abstract void closeStream();

    public abstract Object readObject(Object fallback);

    public abstract String readLine(String fallback);

    public abstract char peekChar(char fallback);

    public abstract char nextChar(char fallback);

    public abstract char unreadChar(char fallback);

    public abstract int readBlock(int min, int max);

    public abstract Object readSlot(Object value, int index);
}
