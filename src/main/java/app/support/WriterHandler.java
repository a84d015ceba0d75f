/*
 * Declares eleven abstract operations with no bodies or fields, mixing long and char mappings,
 * indexed Object access, two-int bit arithmetic, boolean setters and String-with-long writes. A
 * concrete subclass in app.support must implement every one, and any state or call order belongs
 * to it.
 */
package app.support;

abstract class WriterHandler {
    /**
     * Empty; subclass constructors in this package invoke it through super().
     */
    public WriterHandler() {}

    public abstract long roundUpLong(long value);
    public abstract String padText(String text);
    public abstract char skipChar(char input);
    public abstract Object takeAt(Object source, int index);
    public abstract void setDirty(boolean value);
    public abstract long powLong(long value);
    public abstract void writeEntry(String key, long value);
    public abstract int bitInts(int first, int second);
    public abstract Object writeAt(Object source, int index);
    public abstract void setMuted(boolean value);
    public abstract void storeTimed(String key, long value);
}
