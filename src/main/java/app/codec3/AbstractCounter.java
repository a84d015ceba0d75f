/*
 * Declares eight abstract methods and keeps no state, so any counting, threshold or reset behavior
 * lives entirely in a concrete subclass.
 */
package app.codec3;

abstract class AbstractCounter {
    public AbstractCounter() {}

    public abstract void setStep(int step);
    public abstract int addCounts(int a, int b);
    public abstract void setActive(boolean active);
    public abstract Object currentItem(Object obj);
    public abstract void setThreshold(int thresh);
    public abstract void resetCounts();
    public abstract Object indexItem(Object obj, int i);
    public abstract int diffCounts(int a, int b);
}
