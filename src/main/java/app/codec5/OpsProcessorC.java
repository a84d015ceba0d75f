/*
 * Declares eight abstract methods and nothing else; any concrete subclass in app.codec5 must
 * implement all eight, and this class fixes none of their behavior.
 */
package app.codec5;

abstract class OpsProcessorC {
    public OpsProcessorC() {
    }

    public abstract String encodeText(String value);
    public abstract int rotateInts(int left, int right);
    public abstract Object indexObject(Object value, int position);
    public abstract void setShift(int value);
    public abstract void storeNamedLong(String name, long value);
    public abstract String reverseText(String value);
    public abstract Object unwrapObject(Object value);
    public abstract long rotateLong(long value);
}
