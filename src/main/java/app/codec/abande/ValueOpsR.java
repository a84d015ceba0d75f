/*
 * Declares eleven abstract operations over char, long, int and String arguments. A concrete
 * subclass must implement every one, each kept public.
 */
package app.codec.abande;

abstract class ValueOpsR {
    /**
     * Empty; subclass constructors invoke it implicitly.
     */
    public ValueOpsR() {
    }

    public abstract char transformCharX(char ch);

    public abstract void setCountY(int value);

    public abstract void setFlagT(boolean value);

    /**
     * Long in, long out: primitives, so null cannot occur on either side.
     */
    public abstract long transformLongP(long value);

    public abstract int mixIntsO(int depth, int value);

    public abstract void setCountZ(int value);

    public abstract void putStringLongW(String value, long tag);

    public abstract void runM();

    public abstract long transformLongQ(long value);

    public abstract void putStringLongX(String value, long tag);

    public abstract char transformCharY(char ch);

}
