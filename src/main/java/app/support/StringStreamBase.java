package app.support;

/**
 * Declares abstract string and character operations with no fields or logic. A subclass in this
 * package must implement every method.
 */
abstract class StringStreamBase {
    public StringStreamBase() {}

    public abstract String foldString(String value);

    public abstract char foldChar(char value);

    public abstract String trimString(String value);

    public abstract void writeEntry(String key, long value);

    public abstract void setFoldLength(int length);

    public abstract void setTrimLength(int length);

    public abstract void writeReset();

    public abstract char trimChar(char value);
}
