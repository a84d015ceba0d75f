/*
 * Declares eleven abstract methods over objects, ints, booleans, strings and chars, including
 * setters for two flags, and keeps no state. A concrete subclass, which must be in this package,
 * has to implement all of them.
 */
package o.zuve.codec;

abstract class SorterBase {
    public SorterBase() {
    }
    public abstract Object mapItem(Object objRef);
    public abstract int subtractInts(int first, int second);
    public abstract void setSorted(boolean boolVal);
    public abstract Object pickValue(Object objRef);
    public abstract Object rangeItem(Object objRef, int intVal);
    public abstract int modInts(int first, int second);
    public abstract String splitText(String strRef);
    public abstract void setDescending(boolean boolVal);
    public abstract Object sortItem(Object objRef, int intVal);
    public abstract char swapChar(char charVal);
    public abstract String joinText(String strRef);
}
