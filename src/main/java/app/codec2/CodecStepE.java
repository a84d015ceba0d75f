/*
 * Declares nine bodiless abstract methods and holds no state; because the class is
 * package-private, only types in app.codec2 can extend it.
 */
package app.codec2;

abstract class CodecStepE {
    public CodecStepE() {
    }

    /**
     * The signature puts no bound on the int shift, so negative values can reach each
     * implementation.
     */
    public abstract Object rotateObject(Object value, int shift);

    public abstract void advanceBy(int count);

    public abstract Object rotateObject2(Object value, int shift);

    public abstract void advanceBy2(int count);

    public abstract void clearState();

    public abstract char mapChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object convertObject(Object value);

    public abstract Object rotateObject3(Object value, int shift);
}
