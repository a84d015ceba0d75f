/*
 * Declares ten abstract arithmetic, text and object operations with no state; a concrete subclass
 * in this package must implement each one.
 */
package app.codec3;

abstract class MathOps3 {
    public MathOps3() {}
    public abstract int sumInt(int value, int key);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract void flush();
    public abstract char upperChar(char value);
    /**
     * Long.MIN_VALUE has no positive long counterpart, so no long return value can hold its
     * magnitude.
     */
    public abstract long absLong(long value);
    public abstract Object getObjectAt(Object value, int key);
    public abstract String trimText(String text);
    public abstract void rollInt(int value);
    public abstract void popCount(int value);
}
