/*
 * Declares an abstract type with no fields and thirteen public abstract methods. Five take a
 * String key and a long, the rest are transforms over long, char, String and Object, plus
 * setAppend and flushWriter. Buffering, flush timing and failure handling are defined by a
 * subclass.
 */
package app.core.stubs;

abstract class Writer6 {
    /**
     * Invoked implicitly by each subclass constructor; only classes in app.core.stubs can extend
     * this package-private class.
     */
    public Writer6() {
    }

    public abstract void writeEntry(String key, long number);

    public abstract long writeLong(long number);

    public abstract void writeRecord(String key, long number);

    public abstract char writeCharCode(char item);

    public abstract void appendRecord(String key, long number);

    public abstract void setAppend(boolean flag);

    public abstract void writeBlock(String key, long number);

    public abstract Object writeObject(Object item);

    public abstract char writeChar(char item);

    public abstract void flushWriter();

    public abstract void writeLine(String key, long number);

    public abstract String writeText(String text);

    public abstract Object writeValue(Object item, int position);
}
