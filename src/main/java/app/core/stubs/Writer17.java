/*
 * Declares a package-private abstract type with no fields and only abstract methods, so a subclass
 * must implement all of them, including writeRecord and writeEntry, which share one signature.
 */
package app.core.stubs;

abstract class Writer17 {
    public Writer17() {
    }

    public abstract void setAppend(boolean enabled);

    public abstract long extendLimit(long value);

    public abstract String formatLine(String input);

    public abstract void writeRecord(String key, long value);

    public abstract void closeWriter();

    public abstract void writeEntry(String key, long value);

    public abstract void setFlushing(boolean enabled);

    public abstract void setBuffered(boolean enabled);
}
