/*
 * Declares twelve abstract methods over char, int, long and Object values with no fields, so the
 * mode and priority setters affect only state kept by a subclass.
 */
package app.core.stubs;

abstract class NumericOps6 {
    public NumericOps6() {}
    public abstract char mapCharA(char source);
    public abstract void setModeC(int modeC);
    public abstract void setModeD(int modeD);
    public abstract void resetCounters();
    /**
     * The Object parameter may be null; this class adds no check, so null handling is decided by
     * each override.
     */
    public abstract Object passThrough(Object marker);
    public abstract void setModeB(int modeB);
    public abstract Object cloneValue(Object marker);
    public abstract void setPriority(int priority);
    public abstract void resetAll();
    public abstract Object boxValue(Object source);
    public abstract char mapCharB(char source);
    public abstract long scaleLong(long base);
}
