/*
 * Declares fourteen public abstract methods with no fields or bodies, so every behaviour and any
 * state come from a concrete subclass, which must sit in this package because the class is
 * package-private.
 */
package app.codec6;

abstract class BufferOperator {
    /**
     * Does nothing; it runs only through a subclass constructor's implicit super() call.
     */
    public BufferOperator() {
    }

    public abstract int indexOfInt(int x, int y);

    public abstract char invertChar(char a);

    public abstract void truncateBuffer(int len);

    public abstract Object sliceAt(Object s, int i);

    public abstract long spanLong(long a);

    public abstract String padText(String s);

    public abstract int rotateInt(int x, int y);

    public abstract int lengthAfter(int x, int y);

    public abstract Object tailOf(Object buf);

    public abstract Object headOf(Object b);

    public abstract void appendTimed(String c, long ts);

    public abstract int takeInt(int x, int y);

    public abstract int sumInts(int x, int y);

    public abstract void replaceTimed(String c, long ts);
}
