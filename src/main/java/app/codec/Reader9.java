/*
 * Declares thirteen stateless abstract public methods: three setters, three no-argument void
 * calls, three string-to-string and two object functions, an int-pair function and one
 * string-and-long call; nothing here forbids calls after closeReader.
 */
package app.codec;

abstract class Reader9 {
    public Reader9() {}

    public abstract void setReadLimit(int limit);

    public abstract void readTimed(String text, long delayMs);

    public abstract void setBuffered(boolean buffered);

    public abstract void closeReader();

    public abstract void resetReader();

    public abstract int skipInts(int start, int count);

    public abstract void setEof(boolean eof);

    public abstract String readText(String text);

    public abstract Object readObject(Object value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract String readLine(String text);

    public abstract void skipReader();

    public abstract String readName(String text);
}
