/*
 * Declares ten abstract operations and holds no state of its own, so whatever a parse needs to
 * remember must live in a subclass.
 */
package app.codec4;

abstract class RecordParser3 {
    public RecordParser3() {}

    public abstract String parseLine(String text);

    public abstract char readChar(char ch);

    public abstract char peekChar(char ch);

    public abstract void setSkipBlank(boolean enabled);

    public abstract void resetParser();

    public abstract long parseLong(long value);

    public abstract void storeField(String key, long value);

    public abstract void setColumn(int value);

    public abstract int compareInts(int first, int second);

    public abstract void setStrictMode(boolean enabled);
}
