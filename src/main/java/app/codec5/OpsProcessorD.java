/*
 * Specifies eight abstract methods with no state; results, including what happens on odd
 * arguments, come entirely from whichever subclass implements them.
 */
package app.codec5;

abstract class OpsProcessorD {
    public OpsProcessorD() {
    }

    public abstract int addInts(int left, int right);
    public abstract void setIndex(int value);
    public abstract int subtractInts(int left, int right);
    public abstract void putNamedLong(String name, long value);
    public abstract void resetAll();
    public abstract int multiplyInts(int left, int right);
    public abstract Object cloneObject(Object value);
    public abstract int divideInts(int left, int right);
}
