/*
 * Declares eleven abstract operations, including three char mappers and two int combiners. It
 * keeps no fields, so subclasses hold all state.
 */
package app.codec.abande;

abstract class ValueOpsU {
    /**
     * Public constructor of a package-private abstract class, so only same-package subclasses
     * reach it.
     */
    public ValueOpsU() {
    }

    public abstract void setCountAB(int value);

    public abstract char transformCharAA(char ch);

    public abstract void putStringLongY(String value, long tag);

    public abstract char transformCharAB(char ch);

    public abstract int mixIntsR(int depth, int current);

    public abstract void putStringLongZ(String value, long tag);

    public abstract Object transformObjectU(Object value);

    public abstract void setFlagW(boolean value);

    public abstract int mixIntsS(int depth, int value);

    public abstract char transformCharAC(char ch);

    /**
     * Takes and returns nothing, so any effect shows only in state held elsewhere.
     */
    public abstract void runQ();

}
