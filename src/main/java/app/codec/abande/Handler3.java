/*
 * Declares thirteen abstract operations with no fields or bodies: int and boolean setters, long
 * and int transforms, two String transforms, two (String, long) entry methods, copyObject and a
 * no-argument reset. A concrete subclass in this package supplies all of the behavior.
 */
package app.codec.abande;

abstract class Handler3 {
    public Handler3() {}
    public abstract void setLimit(int amount);
    public abstract long shiftLong(long amount);
    public abstract int addInts(int amount, int amount2);
    public abstract String normalizeText(String amount);
    public abstract void storeEntry(String amount, long amount2);
    public abstract void setDepth(int amount);
    public abstract Object copyObject(Object value);
    public abstract String escapeText(String amount);
    public abstract void setWidth(int amount);
    public abstract void setVisible(boolean amount);
    public abstract long rotateLong(long amount);
    public abstract void reset();
    public abstract void appendEntry(String amount, long amount2);
}
