/*
 * Declares nine abstract reading-named methods and no position field, so any cursor that skipBytes
 * or rewindBy moves must be tracked by a subclass.
 */
package app.codec4;

abstract class AbstractReader5 {

    public AbstractReader5() {
    }

    public abstract char readChar(char value);

    public abstract void skipBytes(int amount);

    public abstract Object readObject(Object value);

    public abstract void rewindBy(int amount);

    public abstract Object readRecord(Object value);

    public abstract void readEntry(String key, long value);

    public abstract String readText(String input);

    public abstract long readLong(long value);

    public abstract char peekChar(char value);

}
