/*
 * Declares abstract methods only; setTimeout pairs a String with a long and stores nothing here,
 * so where that value is kept is up to the implementing subclass.
 */
package app.codec2;

abstract class Splitter {
    public Splitter() {}

    public abstract char spaceChar(char ch);
    public abstract Object snapshotValue(Object obj);
    public abstract long squareLong(long a);
    public abstract Object sampleValue(Object obj, int count);
    public abstract char codeChar(char ch);
    public abstract void setTimeout(String id, long deadline);
    public abstract Object deepCopy(Object obj);
    public abstract int unionInt(int a, int b);
}
