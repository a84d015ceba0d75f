/*
 * Defines ten abstract operations with no implementation or state. The class is package-private,
 * so only app.codec5 classes can extend it, and they must implement all ten.
 */
package app.codec5;

abstract class OpsProcessorB {
    public OpsProcessorB() {
    }

    public abstract int foldInts(int seed, int salt);
    public abstract void setMode(int value);
    public abstract int shiftInts(int left, int right);
    public abstract int maskInts(int left, int right);
    public abstract void clearState();
    public abstract String decodeText(String value);
    public abstract long scrambleLong(long value);
    public abstract Object copyObject(Object value);
    public abstract Object selectByIndex(Object value, int index);
    public abstract Object pickByIndex(Object value, int index);
}
