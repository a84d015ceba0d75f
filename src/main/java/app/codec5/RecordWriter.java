/*
 * Declares a package-private abstract contract of fourteen methods and no fields; a concrete
 * subclass provides every write, encode and numeric result.
 */
package app.codec5;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract int multiplyInts(int left, int right);

    /**
     * Takes an extra int beside the Object. encodeObject takes the Object alone.
     */
    public abstract Object writeObject(Object source, int flags);

    public abstract long writeLong(long input);

    public abstract long encodeLong(long input);

    public abstract void flushRecords();

    public abstract char writeChar(char input);

    public abstract void writeEntry(String name, long value);

    public abstract long roundLong(long input);

    public abstract String writeText(String input);

    public abstract int divideInts(int left, int right);

    public abstract void closeRecords();

    public abstract void setBufferSize(int value);

    public abstract Object encodeObject(Object source);

    public abstract long truncateLong(long input);
}
