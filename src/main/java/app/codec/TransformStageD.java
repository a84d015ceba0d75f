/*
 * Abstract contract of thirteen operations with no bodies and no fields; a concrete subclass
 * decides what each returns.
 */
package app.codec;

abstract class TransformStageD {
    public TransformStageD() {
    }

    public abstract Object processValueC(Object value);
    public abstract void storeTextLongB(String text, long value);
    public abstract int combineIntsD(int a, int b);
    public abstract void setFlagG(boolean value);
    public abstract Object processValueD(Object value);
    public abstract int combineIntsE(int a, int b);
    public abstract String transformTextD(String text);
    /**
     * reset takes and returns nothing, so any state it clears must live in the subclass that
     * implements it.
     */
    public abstract void reset();
    public abstract int combineIntsF(int a, int b);
    public abstract void setFlagH(boolean value);
    public abstract int combineIntsG(int a, int b);
    public abstract long mixLongC(long value);
    public abstract char mapCharB(char c);
}
