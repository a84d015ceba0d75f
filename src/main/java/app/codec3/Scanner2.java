package app.codec3;

/**
 * Declares abstract scan and peek operations on chars, longs and Objects plus offset, position and
 * flag setters, with no state or bodies; concrete subclasses must implement every method.
 */
abstract class Scanner2 {
    public Scanner2() {}

    public abstract void scanEntry(String name, long value);
    public abstract char scanChar(char symbol);
    public abstract char peekNext(char symbol);
    public abstract void setOffset(int count);
    public abstract void setMatched(boolean value);
    public abstract void setPosition(int count);
    public abstract char scanSymbol(char symbol);
    public abstract long scanLong(long input);
    public abstract Object scanValue(Object input, int index);
    public abstract void setDone(boolean value);
    public abstract char scanUnit(char symbol);
    public abstract long scanCount(long input);
}
