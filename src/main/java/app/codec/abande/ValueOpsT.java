/*
 * Declares thirteen abstract operations, three of them taking an Object with an int index. It
 * holds no state, and a subclass that extends it cannot extend another ValueOps class.
 */
package app.codec.abande;

abstract class ValueOpsT {
    /**
     * Empty, so no state is prepared for subclasses.
     */
    public ValueOpsT() {
    }

    /**
     * The index is not validated here; its allowed range is whatever the implementation enforces.
     */
    public abstract Object transformObjectIndexU(Object value, int index);

    public abstract void runO();

    public abstract char transformCharZ(char ch);

    public abstract int mixIntsQ(int prev, int previous);

    public abstract Object transformObjectIndexV(Object value, int index);

    public abstract void setFlagU(boolean value);

    public abstract Object transformObjectIndexW(Object value, int index);

    public abstract void setFlagV(boolean value);

    public abstract void runP();

    public abstract String transformStringV(String value);

    public abstract void setCountAA(int value);

    public abstract long transformLongT(long value);

    public abstract String transformStringW(String value);

}
