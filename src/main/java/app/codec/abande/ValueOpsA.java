/*
 * Declares fourteen abstract operations and no fields or bodies, so every result comes from a
 * concrete subclass. That subclass must implement all fourteen, and as Java allows one superclass,
 * it cannot also extend another ValueOps class.
 */
package app.codec.abande;

abstract class ValueOpsA {
    /**
     * Empty, so it adds no state; each subclass constructor calls it implicitly.
     */
    public ValueOpsA() {
    }

    public abstract int mixInts(int prev, int current);

    public abstract Object transformObjectA(Object value);

    public abstract Object transformObjectIndexA(Object value, int index);

    public abstract char transformCharA(char ch);

    public abstract char transformCharB(char ch);

    public abstract void setFlagA(boolean value);

    public abstract Object transformObjectIndexB(Object value, int index);

    public abstract String transformString(String value);

    public abstract void setCountA(int value);

    public abstract Object transformObjectC(Object value);

    public abstract void resetA();

    public abstract void runA();

    public abstract void stepA();

    public abstract int mixIntsB(int left, int right);

}
