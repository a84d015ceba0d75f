/*
 * Declares an abstract, package-private type with only public abstract methods and no fields, so
 * it holds no state and imposes no call order of its own.
 */
package app.codec4;

abstract class PlaceholderTaskA {
    /**
     * Empty; only a subclass constructor's super() call reaches it.
     */
    public PlaceholderTaskA() {
    }

    public abstract void resetState();

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract long advanceLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void setIndex(int value);

    public abstract Object unwrapObject(Object value);

    public abstract void flushBuffer();

    public abstract char convertChar(char value);

    public abstract void setCount(int value);

    public abstract long offsetLong(long value);
}
