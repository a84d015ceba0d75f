/*
 * Declares an abstract, stateless contract with no method bodies; a concrete subclass supplies
 * every method, and it must live in app.codec4 because the class is package-private.
 */
package app.codec4;

abstract class ArchiveReader {

    /**
     * Runs only through a subclass's super() call and does no work, so a subclass inherits no
     * state to set up.
     */
    public ArchiveReader() {
    }

    public abstract char readChar(char c);

    public abstract long skipTime(long millis);

    public abstract void closeSpace();

    public abstract int readInts(int limit, int depth);

    public abstract long readStamp(long millis);

    public abstract void rewindArchive();

    public abstract void readNamed(String path, long timestamp);

    public abstract void closeArchive();

    public abstract void readTimed(String path, long timestamp);

    public abstract long decodeTime(long millis);

    public abstract int mergeInts(int a, int b);

    public abstract Object readItem(Object source, int index);

}
