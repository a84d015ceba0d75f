/*
 * Lists thirteen abstract operations on ints, longs, strings and objects, with no bodies or state,
 * so each result depends on the subclass that implements it.
 */
package app.codec5;

abstract class BaseCodec {
    /**
     * Does nothing; because the class is abstract, it runs only through a subclass's implicit
     * super() call.
     */
    public BaseCodec() {}

    public abstract int rotateInt(int a, int b);
    public abstract void setBlockSize(int value);
    public abstract Object packItem(Object value, int code);
    public abstract Object encodeItem(Object value, int code);
    public abstract Object decodeItem(Object value);
    public abstract int maskInt(int a, int b);
    public abstract long hashLong(long value);
    public abstract void resetState();
    public abstract int mixInts(int a, int b);
    public abstract long shiftLong(long value);
    public abstract void finishStream();
    public abstract String normalizeText(String value);
    public abstract int xorInt(int a, int b);
}
