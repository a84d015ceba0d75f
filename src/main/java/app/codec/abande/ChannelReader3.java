/*
 * Declares twelve abstract public methods and no fields, so this package-private class fixes only
 * signatures; a subclass inside this package supplies all behavior and must keep every override
 * public.
 */
package app.codec.abande;

abstract class ChannelReader3 {
    public ChannelReader3() {
    }

    abstract public long sampleLong(long n);

    abstract public long delayLong(long n);

    abstract public Object readValue(Object value);

    abstract public int readInts(int x, int y);

    abstract public String readString(String text);

    abstract public int readCount(int x, int y);

    abstract public char readChar(char c);

    abstract public void setBlocking(boolean flag);

    abstract public void setReadable(boolean flag);

    abstract public void closeChannel();

    abstract public long readLong(long n);

    abstract public long fetchLong(long n);
}
