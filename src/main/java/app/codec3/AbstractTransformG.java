/*
 * Declares nine abstract methods with no state: long transforms, String prefix and suffix, int
 * xor, an indexed Object method, and the no-argument pair startRun and finishRun.
 */
package app.codec3;

abstract class AbstractTransformG {
    public AbstractTransformG() {}

    public abstract long doubleLong(long value);
    public abstract void startRun();
    public abstract Object pairObject(Object source, int index);
    public abstract void finishRun();
    public abstract long rotateLong(long value);
    public abstract void setReady(boolean value);
    public abstract String suffixText(String input);
    public abstract int xorInts(int a, int b);
    public abstract String prefixText(String input);
}
