/*
 * Package-private abstract base with no fields; all methods are abstract, so any ordering among
 * open, rewind and close is set by subclasses.
 */
package app.codec5;

abstract class BaseStream2 {
    /**
     * Only subclasses in app.codec5 can call this constructor, since the class is both abstract
     * and package-private.
     */
    public BaseStream2() {
    }

    public abstract int compareInts(int a, int b);

    public abstract String readText(String s);

    public abstract void writeEntry(String key, long value);

    public abstract String trimText(String s);

    public abstract Object readObject(Object o, int n);

    public abstract void pushRecord(String name, long time);

    public abstract Object peekObject(Object o, int n);

    public abstract void skipCount(int n);

    public abstract void open();

    public abstract String readLine(String s);

    public abstract void close();

    public abstract void rewind();

    public abstract char readChar(char c);
}
