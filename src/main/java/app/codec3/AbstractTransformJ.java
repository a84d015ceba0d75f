/*
 * Declares eleven abstract methods without state: void int and boolean methods, char swap, String
 * transforms, int minimum, counted and indexed Object methods, and a no-argument releaseLock. The
 * contract is completed only by a subclass in this package.
 */
package app.codec3;

abstract class AbstractTransformJ {
    public AbstractTransformJ() {}

    public abstract void setLimit(int value);
    public abstract void setPriority(int value);
    public abstract char swapChar(char value);
    public abstract void setRunning(boolean value);
    public abstract Object bundleObject(Object source, int count);
    public abstract String normalizeText(String input);
    public abstract String padText(String input);
    public abstract int minInts(int a, int b);
    public abstract void releaseLock();
    public abstract String cropText(String input);
    public abstract Object groupObject(Object source, int index);
}
