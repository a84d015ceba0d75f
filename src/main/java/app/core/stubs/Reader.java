/*
 * Declares an abstract, package-private base with no fields or method bodies: comparison, lookup,
 * entry and flag-setting methods are all deferred, so how setVerbose, setStrict and setBuffered
 * change later calls is decided by each concrete subclass.
 */
package app.core.stubs;

abstract class Reader {
    public Reader() {}
    public abstract int maxInts(int left, int right);
    public abstract void advanceReader();
    public abstract char digitChar(char ch);
    public abstract void skipRecord();
    public abstract int minInts(int left, int right);
    public abstract Object findAt(Object value, int index);
    public abstract Object lookupAt(Object value, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract void setStrict(boolean strict);
    public abstract void logEntry(String name, long value);
    public abstract void queueEntry(String name, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract char spaceChar(char ch);
    public abstract void sendEntry(String name, long value);
}
