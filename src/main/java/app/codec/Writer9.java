/*
 * Declares a package-private abstract writer contract: long, char, object and text writing and
 * formatting, text escaping, a named record of a string and long, and append and buffer setters,
 * with no fields, so subclasses hold any buffer or append state the setters imply.
 */
package app.codec;

abstract class Writer9 {
    public abstract long padLong(long offset);
    public abstract long writeLong(long offset);
    public abstract long scaleWriteLong(long offset);
    public abstract char writeChar(char offset);
    public abstract char formatChar(char offset);
    public abstract Object formatObject(Object offset);
    public abstract Object writeObject(Object offset, int limit);
    public abstract void recordNamed(String left, long right);
    public abstract void setAppend(boolean append);
    public abstract void setBuffer(int limit);
    public abstract String writeText(String offset);
    public abstract String escapeText(String offset);
    public abstract String formatText(String offset);
    public abstract int writeInts(int left, int right);

    public Writer9() {}
}
