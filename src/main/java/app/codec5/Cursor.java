/*
 * Declares ten abstract operations with no fields or bodies. The setters store nothing here, so
 * what setMode, setLooping and setAsync affect depends entirely on the subclass.
 */
package app.codec5;

abstract class Cursor {

    public Cursor() {}

    public abstract long roundLong(long value);

    public abstract void pushLong(String name, long value);

    public abstract void setLooping(boolean looping);

    public abstract Object snapshotValue(Object value);

    public abstract char toggleChar(char ch);

    public abstract void setAsync(boolean async);

    public abstract char peekChar(char ch);

    public abstract int xorInts(int a, int b);

    public abstract void setMode(int mode);

    public abstract long truncateLong(long value);
}
