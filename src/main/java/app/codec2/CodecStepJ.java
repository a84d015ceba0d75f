/*
 * Declares nine abstract methods with no fields; a subclass supplies both the logic and any state
 * behind them.
 */
package app.codec2;

abstract class CodecStepJ {
    public CodecStepJ() {
    }

    public abstract void recordText(String text, long key);

    public abstract void recordText2(String text, long key);

    public abstract int combineInts(int left, int right);

    /**
     * setFlag and setFlag2 each accept only true or false and return nothing.
     */
    public abstract void setFlag(boolean flag);

    public abstract int combineInts2(int left, int right);

    public abstract Object convertObject(Object value);

    public abstract void setFlag2(boolean flag);

    public abstract Object convertObject2(Object value);

    public abstract void clearState();
}
