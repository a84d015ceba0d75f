/*
 * Declares abstract operations with no fields; a concrete subclass in this package supplies every
 * body.
 */
package app.codec.abande;

abstract class CipherOpsBase {
    public CipherOpsBase() {
    }

    public abstract int combineInts(int left, int right);
    public abstract Object selectAt(Object source, int index);
    /**
     * The start value is an unconstrained int; the signature allows negatives and zero.
     */
    public abstract void resetCounter(int start);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract String decorateText(String text);
    public abstract long adjustLong(long amount);
    public abstract void advanceCursor(int step);
    public abstract Object wrapValue(Object value);
    public abstract Object indexValue(Object source, int index);
    public abstract int mixInts(int left, int right);
}
