/*
 * Lists eight abstract long, int, char and object operations with no state or bodies, leaving
 * every computed value to the subclass that implements them.
 */
package app.codec.abande;

abstract class ChecksumHelper {
    public ChecksumHelper() {}
    public abstract long rotateLong(long value);
    public abstract long squareLong(long value);
    public abstract int xorInts(int a, int b);
    public abstract char asciiChar(char c);
    public abstract long checksumLong(long value);
    public abstract long reverseLong(long value);
    public abstract Object hashObject(Object value);
    public abstract Object slotObject(Object value, int depth);
}
