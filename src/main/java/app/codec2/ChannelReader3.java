/*
 * Declares thirteen abstract operations on chars, ints, strings and keyed long values, and holds
 * no fields, so any buffer, timeout or record state lives only in a concrete subclass.
 */
package app.codec2;

abstract class ChannelReader3 {

    public ChannelReader3() {}

    public abstract char readChar(char ch);

    public abstract int compareInts(int first, int second);

    public abstract String readLine(String text);

    /**
     * The value is a primitive long, so an int argument such as 7 widens to 7L, while a null Long
     * throws NullPointerException on unboxing.
     */
    public abstract void writeRecord(String key, long value);

    public abstract void readRecord(String key, long value);

    public abstract void setTimeout(int value);

    public abstract void setBufferSize(int value);

    public abstract void skipBytes(int value);

    public abstract char peekChar(char ch);

    public abstract void clearBuffer();

    public abstract void seekRecord(String key, long value);

    public abstract String parseLine(String text);

    public abstract String readToken(String text);
}
