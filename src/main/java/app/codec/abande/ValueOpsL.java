/*
 * Declares eleven abstract operations. Two of them map a long to a long, and two take an Object
 * with an int index.
 */
package app.codec.abande;

abstract class ValueOpsL {
    /**
     * Empty; each subclass constructor calls it implicitly.
     */
    public ValueOpsL() {
    }

    public abstract long transformLongH(long value);

    public abstract void setFlagK(boolean value);

    public abstract void putStringLongQ(String value, long tag);

    public abstract void setCountR(int value);

    public abstract Object transformObjectO(Object value);

    public abstract Object transformObjectIndexL(Object value, int index);

    public abstract long transformLongI(long value);

    public abstract Object transformObjectIndexM(Object value, int index);

    public abstract void setCountS(int value);

    /**
     * Takes and returns nothing, so its only observable result is a change in some state.
     */
    public abstract void runG();

    public abstract void setFlagL(boolean value);

}
