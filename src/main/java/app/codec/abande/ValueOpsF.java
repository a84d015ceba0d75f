/*
 * Declares ten abstract operations with no bodies, so their behaviour, and any order in which they
 * must be called, is set entirely by the subclass.
 */
package app.codec.abande;

abstract class ValueOpsF {
    public ValueOpsF() {
    }

    public abstract void putStringLongI(String value, long tag);

    public abstract Object transformObjectI(Object value);

    /**
     * Takes two int primitives and returns one, so null never reaches or leaves it; the combining
     * rule is left to the subclass.
     */
    public abstract int mixIntsF(int depth, int value);

    public abstract void setCountJ(int value);

    public abstract char transformCharG(char ch);

    public abstract char transformCharH(char ch);

    public abstract Object transformObjectJ(Object value);

    public abstract int mixIntsG(int depth, int current);

    public abstract Object transformObjectK(Object value);

    public abstract void runD();

}
