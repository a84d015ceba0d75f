/*
 * Declares abstract transforms over text, long, char, int and Object values, plus several reset
 * operations and boolean setters. It holds no fields, so any state that the reset and clear
 * operations act on must live in subclasses.
 */
package app.core.stubs;

/**
 * The class is package-private, so only classes inside app.core.stubs can extend it. The empty
 * constructor lets those subclasses rely on the implicit super() call.
 */
abstract class Codec7 {
    public Codec7() {}

    public abstract void resetState();
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract long encodeLong(long value);
    public abstract long decodeLong(long value);
    public abstract void setTracing(boolean flag);
    public abstract long mixLong(long value);
    public abstract long scrambleLong(long value);
    public abstract Object rotateValue(Object item, int n);
    public abstract Object unwrapValue(Object item);
    public abstract Object copyItem(Object item);
    public abstract Object shiftValue(Object item, int n);
    public abstract void clearState();
    public abstract void setEnabled(boolean flag);

    public abstract void setLocked(boolean p);

    public abstract Object wrapItem(Object p);

    public abstract int addInts(int a, int b);

    public abstract long scaleLong(long p);

    public abstract void setActive(boolean p);

    public abstract int maxInt(int a, int b);

    public abstract char rotateChar(char p);

    public abstract void resetCodec();

    public abstract Object pickItem(Object p, int a);
}
