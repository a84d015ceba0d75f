/*
 * Declares nine abstract stream operations: char and text transforms, value wrapping, named
 * writes, an enable flag, flushStream and close. The class fixes neither state nor call order;
 * subclasses supply both.
 */
package app.codec4;

abstract class StreamFilter5 {
    public StreamFilter5() {}

    public abstract char    mapCharA(char c);
    public abstract int     combineIntsA(int a, int b);
    public abstract void    writeNamed(String name, long size);
    public abstract void    setEnabled(boolean v);
    public abstract char    mapCharB(char c);
    public abstract void    flushStream();
    public abstract void    close();
    public abstract Object  wrapValueA(Object value, int type);
    public abstract String  transformText(String s);
}
