/*
 * Declares eight abstract write operations, with openWrite, flushWrite and closeWrite hooks that
 * carry no order enforced at this level.
 */
package app.codec;

abstract class BaseWriter5 {
    public BaseWriter5() {
    }

    public abstract Object flushObject(Object input);
    public abstract int writeInt(int a, int b);
    public abstract void openWrite();
    public abstract char writeChar(char input);
    public abstract void flushWrite();
    public abstract char escapeChar(char input);
    public abstract void closeWrite();
    public abstract long writeLong(long input);
}
