/*
 * Declares an abstract, package-private contract whose methods have no bodies, so a concrete
 * subclass in this package supplies all behavior and any state.
 */
package app.core.stubs;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract int xorInts(int a, int b);

    public abstract void setHighlight(boolean enabled);

    public abstract void noteEntry(String label, long count);

    public abstract char nextChar(char text);

    public abstract Object cloneValue(Object input);

    public abstract void setHidden(boolean flag);

    public abstract void setStep(int level);

    public abstract char prevChar(char text);
}
