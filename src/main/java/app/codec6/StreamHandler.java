/*
 * Declares abstract text, char, int, long and Object operations plus setReadyFlag and setDoneFlag;
 * with no fields, each subclass owns the state those setters change.
 */
package app.codec6;

abstract class StreamHandler {
    public StreamHandler() {}

    /**
     * touchNamedLong, updateNamedLong and assignNamedLong share the (String, long) void signature
     * and differ only by name.
     */
    public abstract void touchNamedLong(String name, long value);
    public abstract void updateNamedLong(String name, long value);
    public abstract Object cloneValue(Object value);
    public abstract String hashText(String value);
    public abstract Object viewAt(Object values, int index);
    public abstract void assignNamedLong(String name, long value);
    public abstract long floorLong(long value);
    public abstract int maxInts(int left, int right);
    public abstract char nextChar(char value);
    public abstract char prevChar(char value);
    public abstract long wrapLong(long value);
    public abstract void setReadyFlag(boolean value);
    public abstract void setDoneFlag(boolean value);
}
