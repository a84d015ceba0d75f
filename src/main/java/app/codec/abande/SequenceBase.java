/*
 * Only abstract methods are declared, with no fields, so a concrete subclass in this package
 * supplies each body and any state.
 */
package app.codec.abande;

abstract class SequenceBase {
    public SequenceBase() {
    }

    public abstract Object convertValue(Object value);
    /**
     * Source and index are unconstrained: Object accepts any reference, including null, and the
     * int may be negative.
     */
    public abstract Object seekAt(Object source, int index);
    public abstract char swapChar(char ch);
    public abstract char inverseChar(char ch);
    public abstract void closeAll();
    public abstract Object peekSlot(Object source, int index);
    public abstract void setThreshold(int threshold);
    public abstract long scaleUpLong(long value);
    public abstract Object nextAt(Object source, int index);
    public abstract char advanceChar(char ch);
    public abstract void setStep(int step);
    public abstract char toUpperChar(char ch);
    public abstract Object lookupSlot(Object source, int index);
    public abstract long truncateLong(long value);
}
