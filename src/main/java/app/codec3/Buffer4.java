/*
 * Declares abstract string, char, long, Object and flag operations with no fields or bodies; any
 * concrete subclass must implement every one, and only types in app.codec3 can extend this
 * package-private class.
 */
package app.codec3;

abstract class Buffer4 {
    public Buffer4() {}

    public abstract String formatText(String text);
    public abstract long widenLong(long input);
    public abstract void setWritable(boolean value);
    public abstract char toUpperChar(char symbol);
    public abstract void setCompact(boolean value);
    public abstract Object fillObject(Object input, int count);
    public abstract Object wrapObject(Object input, int count);
    public abstract void advance(int count);
    public abstract Object cloneObject(Object input);
    public abstract Object indexObject(Object input, int count);
    public abstract String trimString(String text);
}
