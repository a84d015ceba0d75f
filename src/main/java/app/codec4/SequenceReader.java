/*
 * Declares ten abstract reading operations and keeps no state itself, so any state and call order
 * live in a subclass.
 */
package app.codec4;

abstract class SequenceReader {
    public SequenceReader() {
    }

    public abstract String readText(String input);

    public abstract Object readObject(Object input);

    public abstract void skipRead(int count);

    public abstract void setReadFlag(boolean b);

    public abstract long readLong(long value);

    public abstract int compareIntPair(int a, int b);

    public abstract void rewindRead();

    public abstract char peekChar(char input);

    public abstract char readChar(char input);

    public abstract void advanceRead(int count);
}
