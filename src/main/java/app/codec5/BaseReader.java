/*
 * Abstract reader contract with close, byte skipping, long seeking, char read and peek, named
 * entries and text shortening; every method is abstract, so subclasses supply all the reading
 * logic.
 */
package app.codec5;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract void closeReader();

    public abstract void skipBytes(int count);

    public abstract long seekOffset(long value);

    public abstract char readChar(char ch);

    public abstract void readNamed(String key, long value);

    public abstract String shortenText(String value);

    public abstract char peekChar(char ch);

    public abstract long takeLong(long value);
}
