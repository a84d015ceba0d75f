/*
 * Declares abstract char, String, int and Object operations, an entry log taking a String and a
 * long, and several no-argument hooks, all without bodies. Only a subclass in app.codec3 can
 * implement them, because the class is package-private and abstract.
 */
package app.codec3;

abstract class Handler5 {
    public Handler5() {
    }

    public abstract void flushAll();

    public abstract char shiftChar(char p0);

    public abstract void rewind();

    public abstract void setOffset(int p0);

    public abstract Object selectValue(Object p0, int p1);

    public abstract void logEntry(String p0, long p1);

    public abstract void finish();

    public abstract String escapeText(String p0);

    public abstract void advance();

    public abstract void setLevel(int p0);

    public abstract int combineInts(int p0, int p1);

    public abstract Object pickValue(Object p0, int p1);

    public abstract void skipPending();
}
