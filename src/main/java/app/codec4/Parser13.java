/*
 * Declares ten abstract public methods with no fields or bodies, so any state behind the setters
 * and rewind method belongs to a concrete subclass.
 */
package app.codec4;

/**
 * Package-private: subclasses must be declared in app.codec4.
 */
abstract class Parser13 {
    public abstract void parseEntry(String name, long value);
    public abstract void skipToken();
    public abstract char peekChar(char value);
    public abstract String parseLabel(String input);
    public abstract String parseName(String input);
    public abstract void setTrimmed(boolean trimmed);
    public abstract void setDepth(int depth);
    public abstract char expectChar(char value);
    public abstract void rewindParser();
    public abstract void setLenient(boolean lenient);
}
