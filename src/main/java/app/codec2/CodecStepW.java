/*
 * Declares eight abstract methods and no fields; three of them are void clearState variants with
 * no parameters.
 */
package app.codec2;

abstract class CodecStepW {
    /**
     * Reached only through a subclass's super() call.
     */
    public CodecStepW() {
    }

    public abstract void clearState();

    public abstract Object convertObject(Object value);

    public abstract long mixLong(long v);

    public abstract void clearState2();

    public abstract Object rotateObject(Object value, int shift);

    public abstract void clearState3();

    public abstract int combineInts(int left, int right);

    public abstract Object rotateObject2(Object value, int shift);
}
