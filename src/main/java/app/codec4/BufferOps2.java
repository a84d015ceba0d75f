/*
 * Declares fourteen abstract operations over booleans, ints, longs, chars, strings and untyped
 * objects, with no fields and no bodies, so it holds no state and sets no call order of its own. A
 * concrete subclass in this package must implement every one of them.
 */
package app.codec4;

abstract class BufferOps2 {
    /**
     * Runs only through a subclass constructor's super() call, because the class is abstract and
     * package-private.
     */
    public BufferOps2() {
    }

    public abstract void setFlag(boolean value);
    public abstract String prefixText(String input);
    public abstract void setOffset(int offset);
    public abstract Object readValue(Object value, int index);
    public abstract Object copyObject(Object value);
    public abstract int combineIntF(int a, int b);
    public abstract long mixLongB(long value);
    public abstract void resetAll();
    public abstract char mapCharF(char value);
    public abstract void appendTimed(String name, long delta);
    public abstract char mapCharG(char value);
    public abstract char mapCharH(char value);
    public abstract char mapCharI(char value);
    public abstract int combineIntE(int a, int b);
}
