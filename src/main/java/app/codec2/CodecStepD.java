/*
 * Declares ten abstract methods and no fields, so a concrete subclass supplies every behaviour and
 * all state.
 */
package app.codec2;

abstract class CodecStepD {
    public CodecStepD() {
    }

    public abstract void advanceBy(int count);

    public abstract char mapChar(char c);

    public abstract void clearState();

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar2(char c);

    public abstract int combineInts2(int left, int right);

    /**
     * clearState, clearState2 and clearState3 take and return nothing, so their effect shows only
     * through later calls on the same object.
     */
    public abstract void clearState2();

    public abstract Object convertObject(Object value);

    public abstract void clearState3();
}
