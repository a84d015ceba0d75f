/*
 * Declares twelve abstract operations mixing char, long, int and Object signatures. The class
 * holds no fields, so it shares no state with its subclasses.
 */
package app.codec.abande;

abstract class ValueOpsK {
    /**
     * Sets nothing.
     */
    public ValueOpsK() {
    }

    public abstract void putStringLongP(String value, long tag);

    public abstract int mixIntsJ(int prev, int previous);

    /**
     * Returns Object, so callers must cast the result, and a wrong cast fails only at run time
     * with ClassCastException.
     */
    public abstract Object transformObjectIndexJ(Object value, int index);

    public abstract void setFlagJ(boolean value);

    public abstract long transformLongG(long value);

    public abstract char transformCharL(char ch);

    public abstract void runF();

    public abstract char transformCharM(char ch);

    public abstract Object transformObjectIndexK(Object value, int index);

    public abstract int mixIntsK(int depth, int value);

    public abstract void setCountQ(int value);

    public abstract char transformCharN(char ch);

}
