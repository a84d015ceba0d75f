/*
 * Declares eight abstract methods with no fields. zeroVector and labelVector return nothing, so
 * they can only change state that a subclass keeps.
 */
package app.stubs.codec;

abstract class VectorMath {
    public VectorMath() { }
    public abstract Object vectorValue(Object value, int idx);
    public abstract long normLong(long value);
    public abstract void zeroVector();
    public abstract Object addVector(Object value, int idx);
    public abstract void labelVector(String stamp, long value);
    public abstract Object normalizeVector(Object value);
    public abstract Object scaleVector(Object value, int idx);
    public abstract char signChar(char c);
}
