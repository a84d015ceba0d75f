/*
 * Fourteen public abstract methods and no fields, so every result comes from a subclass; an
 * overriding method must stay public because Java forbids narrowing access.
 */
package app.codec6;

abstract class MathBase {
    /**
     * Does nothing; an abstract class cannot be created directly with new MathBase().
     */
    public MathBase() {
    }

    public abstract int maxInts(int left, int right);
    public abstract void setIndex(int index);
    public abstract int minInts(int left, int right);
    public abstract void emitLong(String key, long value);
    public abstract long halveLong(long value);
    public abstract long doubleLong(long value);
    public abstract void setSize(int size);
    public abstract void encodeLong(String key, long value);
    public abstract long incrementLong(long value);
    public abstract long decrementLong(long value);
    public abstract int remainderInts(int left, int right);
    public abstract char toLowerChar(char value);
    public abstract String readText(String text);
    public abstract Object fetchValue(Object value, int salt);
}
