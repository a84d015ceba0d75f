/*
 * Declares abstract index, entry, char and Object operations plus boolean setters and reset and
 * flush hooks, all without bodies. Only a package-local subclass can implement them.
 */
package app.codec3;

abstract class Processor5 {
    public Processor5() {
    }

    public abstract void adjustIndex(int p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract void reset();

    public abstract void flush();

    public abstract char mapChar(char p0);

    public abstract void setEnabled(boolean p0);

    public abstract void setActive(boolean p0);

    public abstract Object wrapValue(Object p0);
}
