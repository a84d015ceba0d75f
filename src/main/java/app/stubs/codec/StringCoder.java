/*
 * Declares fourteen abstract methods with no fields. The setTrimmed, setQuoted and setUpperCase
 * flags are not stored in this base, so how they affect the char, string and object methods is
 * decided by a subclass.
 */
package app.stubs.codec;

abstract class StringCoder {
    public StringCoder() { }
    public abstract void writeString(String stamp, long value);
    public abstract long lengthLong(long value);
    public abstract void setTrimmed(boolean flag);
    public abstract char lowerCaseChar(char c);
    public abstract char upperCaseChar(char c);
    public abstract String trimString(String input);
    public abstract Object encodeObject(Object value);
    public abstract int countChars(int a, int b);
    public abstract Object unwrapObject(Object value);
    public abstract Object decodeObject(Object value);
    public abstract Object wrapObject(Object value);
    public abstract void setQuoted(boolean flag);
    public abstract void setUpperCase(boolean flag);
    public abstract char swapCaseChar(char c);
}
