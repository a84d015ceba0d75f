/*
 * Abstract contract, holding no state, for int pairing, long doubling and shifting, mirrored text,
 * object fill and fit by an int size, an alignment flag, two (String, long) recorders and reset
 * and finish hooks.
 */
package app.core.stubs;

abstract class MixedTransformFive {

    public MixedTransformFive() {
    }

    public abstract int joinInts(int a, int b);
    public abstract void setAligned(boolean value);
    public abstract int foldInts(int a, int b);
    public abstract void resetLevel();
    public abstract void finishAll();
    public abstract void recordText(String message, long value);
    public abstract void noteText(String message, long value);
    public abstract Object fillValue(Object value, int amount);
    public abstract Object fitValue(Object value, int capacity);
    public abstract long doubleLong(long value);
    public abstract String mirrorText(String value);
    public abstract long shiftLong(long value);
}
