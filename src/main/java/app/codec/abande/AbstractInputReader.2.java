package app.codec.abande;

/**
 * Declares no state or behaviour; seekRecord, readValue and convertValue accept any Object, so
 * type checks fall to subclasses.
 */
abstract class AbstractInputReader {

    public AbstractInputReader() {}

    public abstract char peekChar(char c);
    public abstract Object seekRecord(Object data, int position);
    public abstract Object readValue(Object data);
    public abstract String readLabel(String data);
    public abstract int differenceIndex(int num1, int num2);
    public abstract char readChar(char c);
    public abstract void readEntry(String event, long timestamp);
    public abstract long readOffset(long offset);
    public abstract Object convertValue(Object source);
}
