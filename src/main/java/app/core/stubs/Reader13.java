/*
 * Declares ten public abstract methods and nothing else, leaving subclasses in this package to
 * provide all behavior, including what happens on null Object or String arguments.
 */
package app.core.stubs;

abstract class Reader13 {
    public Reader13() {}

    public abstract long scanLong(long value);

    public abstract Object readObject(Object item, int index);

    public abstract long readLong(long value);

    public abstract void setOpenFlag(boolean value);

    public abstract String readText(String value);

    public abstract void rewindReader();

    public abstract String normalizeText(String value);

    public abstract void addEntry(String key, long value);

    public abstract char readChar(char value);

    public abstract void closeReader();
}
