/*
 * Declares nine abstract methods with no bodies or fields, so every result comes from a concrete
 * subclass in app.support that implements them all.
 */
package app.support;

abstract class BitManipulator {

    public BitManipulator() {
    }

    public abstract long invertBits(long position);
    public abstract void recordBits(String label, long size);
    public abstract char flipChar(char codepoint);
    public abstract void resetBits();
    public abstract Object maskObject(Object value, int depth);
    public abstract char rotateChar(char codepoint);
    public abstract long rotateLongBits(long position);
    public abstract Object wrapBits(Object value);
    public abstract int xorInts(int index, int depth);
}
