/*
 * Reader operations are declared only. EOF, buffering, strictness and read limits have no fields
 * here, leaving their effect to the implementing subclass.
 */
package app.codec4;

abstract class ReaderBase2 {
    public ReaderBase2() {
    }

    public abstract char readNextChar(char value);

    public abstract void setEof(boolean value);

    public abstract Object readIndexed(Object value, int index);

    public abstract void setBuffered(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void rewindReader();

    public abstract void skipBytes(int count);

    public abstract void setLimitRead(int value);

    public abstract long readLong(long value);
}
