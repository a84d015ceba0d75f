/*
 * Declares abstract long, char and int-pair methods, a String-and-long entry method and int and
 * boolean setters; there are no fields or bodies, so a subclass provides everything.
 */
package app.codec.abande;

abstract class Scanner2 {

    public Scanner2() {}

    public abstract long scanLong(long value);

    public abstract void setWindow(int window);

    public abstract void setGreedy(boolean greedy);

    public abstract int sumScan(int first, int second);

    public abstract void setLimit(int limit);

    public abstract int scanInts(int first, int second);

    public abstract char scanChar(char ch);

    public abstract void scanEntry(String name, long stamp);
}
