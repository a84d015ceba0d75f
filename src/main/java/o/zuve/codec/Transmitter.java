/*
 * Declares bodiless methods only and opens no connection itself: two void methods taking a String
 * and a long, two char and two Object-with-int mappings, String and long mappings, two void
 * methods taking an int and a no-argument one.
 */
package o.zuve.codec;

abstract class Transmitter
{

    public Transmitter()
    {
    }

    public abstract void sendEntry(String s, long l);

    public abstract char encodeChar(char c);

    public abstract void sendRecord(String s, long l);

    public abstract String sendText(String s);

    public abstract long sendLong(long l);

    public abstract Object sendValue(Object obj, int i);

    public abstract void closeChannel();

    public abstract void setSendLimit(int i);

    public abstract void setSendRate(int i);

    public abstract Object sendObject(Object obj, int i);

    public abstract char encodeCharB(char c);
}
