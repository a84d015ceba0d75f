/*
 * Declares nine abstract methods with no fields; resetReader, setBlocking and setStreaming return
 * nothing, so their effect on later reads exists only in a subclass's state.
 */
package app.codec.abande;

abstract class ItemReader {
    public ItemReader() {
    }

    public abstract char readChar(char value);

    public abstract Object parseItem(Object value, int index);

    public abstract char readNextChar(char value);

    public abstract void resetReader();

    public abstract Object unwrapPacket(Object value);

    public abstract Object readItem(Object value, int index);

    public abstract void setBlocking(boolean value);

    public abstract long readLong(long value);

    public abstract void setStreaming(boolean value);
}
