/*
 * Abstract contract of eight methods with no bodies: a no-argument void method, an int-pair
 * method, two single-argument Object methods, a long transform, a String transform and two void
 * int methods.
 */
package app.support;

abstract class OpHandlerY {
    public OpHandlerY() {
    }

    public abstract void resetCounters();
    public abstract int clampOffsets(int a, int b);
    public abstract Object takeHandle(Object item);
    public abstract long unsignedLong(long value);
    public abstract String padLeftText(String input);
    public abstract void setStride(int value);
    public abstract Object pinSlot(Object item);
    public abstract void setChunk(int value);
}
