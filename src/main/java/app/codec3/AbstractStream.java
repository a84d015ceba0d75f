/*
 * Declares an abstract contract with no state. closeStream and the entry methods depend wholly on
 * the subclass, including what a call does after the stream is closed.
 */
package app.codec3;

abstract class AbstractStream {
    public AbstractStream() {}

    public abstract void writeEntry(String k, long v);

    public abstract Object unwrapObject(Object o);

    public abstract char transformChar(char c);

    public abstract void addEntry(String k, long v);

    public abstract String readText(String s);

    public abstract void closeStream();

    public abstract int combineInts(int a, int b);

    public abstract String escapeText(String s);
}
