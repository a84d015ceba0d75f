package app.codec4;

/**
 * Subclasses must live in app.codec4 and implement all nine abstract methods.
 */
abstract class Reader {
    public Reader() {}

    public abstract void clearBuffer();
    public abstract void readRecord(String key, long serial);
    public abstract char peekChar(char pointer);
    public abstract void advanceBy(int step);
    public abstract char upperChar(char c);
    public abstract String trimText(String encoded);
    public abstract int diffInts(int total, int base);
    public abstract char lowerChar(char c);
    public abstract long skipTime(long serial);
}
