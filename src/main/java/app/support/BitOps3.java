/*
 * A stateless abstract contract of thirteen operations, several of them long-to-long and
 * char-to-char transforms, that a concrete subclass in app.support must fully implement before it
 * can be instantiated.
 */
package app.support;

abstract class BitOps3 {
    /**
     * The class is abstract and visible only inside its package, so this runs only as part of a
     * subclass constructor there.
     */
    public BitOps3() {
    }

    public abstract Object wrap(Object value);
    public abstract char nextChar(char value);
    public abstract void setLimit(int value);
    public abstract char swapChar(char value);
    public abstract char toggleChar(char value);
    public abstract void storeValue(String key, long value);
    public abstract void setFlag(boolean value);
    public abstract long shiftLeft(long value);
    public abstract long shiftRight(long value);
    public abstract void setEnabled(boolean value);
    public abstract void setCount(int value);
    public abstract long rotateLong(long value);
    public abstract Object unwrap(Object value);
}
