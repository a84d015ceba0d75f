/*
 * Abstract contract with no fields and no method bodies, so every result comes from the concrete
 * subclass that implements it.
 */
package app.codec3;

/**
 * Package-private, so its subclasses must be in app.codec3.
 */
abstract class Shifter {
    public Shifter() {
    }

    public abstract void setSteps(int a);
    public abstract char nextChar(char a);

    public abstract char prevChar(char a);
    public abstract Object peek(Object a);

    public abstract int moveBy(int a, int b);
    public abstract void setTight(boolean a);

    public abstract void setDirty(int a);
    public abstract String rewrite(String a);

    public abstract void advanceTo(int a);
    public abstract void setLoose(boolean a);
}
