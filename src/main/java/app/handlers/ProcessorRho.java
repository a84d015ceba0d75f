/*
 * Abstract base of fourteen methods with no fields: object read, store and fetch methods, text and
 * char transforms, an int pair operation and boolean or int setters.
 */
package app.handlers;

abstract class ProcessorRho {
    public ProcessorRho() {}

    public abstract Object readItem(Object target, int index);
    public abstract void setSorted(boolean target);
    public abstract Object unpackItem(Object target);
    public abstract String cropText(String target);
    public abstract char doubleChar(char target);
    public abstract Object copySlot(Object target);
    public abstract Object storeSlot(Object target);
    public abstract void recordEntry(String target, long amount);
    /**
     * An override must stay public and keep these exact parameter types, or it overloads instead
     * of overriding.
     */
    public abstract int bitAndInts(int target, int index);
    public abstract void setNested(boolean target);
    public abstract Object fetchSlot(Object target);
    public abstract char decodeChar(char target);
    public abstract void setFlagged(boolean target);
    public abstract void setCount(int target);
}
