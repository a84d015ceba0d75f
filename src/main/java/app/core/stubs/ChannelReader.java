/*
 * Declares nine abstract methods with no fields or bodies. Behaviour, null handling and call order
 * all come from whichever same-package subclass overrides them.
 */
package app.core.stubs;

abstract class ChannelReader {
    public ChannelReader() {
    }

    public abstract long readLongA(long value);

    public abstract long readLongB(long value);

    public abstract long readLongC(long value);

    public abstract void limitCount(int value);

    public abstract void closeChannel();

    public abstract char readCharSym(char c);

    public abstract void setCount(int value);

    public abstract Object fetchObjectAt(Object value, int index);

    public abstract void writeTextStamp(String text, long time);
}
