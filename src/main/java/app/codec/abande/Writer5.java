/*
 * Declares ten abstract operations with no fields or bodies. writeEntry and writeNamed share the
 * signature (String, long), and writeObjectAt and writeObjectSlot share (Object, int), so only the
 * name tells each pair apart.
 */
package app.codec.abande;

abstract class Writer5 {
    public Writer5() {}
    public abstract char writeChar(char amount);
    public abstract void writeCount(int amount);
    public abstract Object writeObjectAt(Object value, int offset);
    public abstract void writeFlag(boolean amount);
    public abstract long writeLong(long amount);
    public abstract void writeIndex(int amount);
    public abstract void writeEnabled(boolean amount);
    public abstract void writeEntry(String amount, long amount2);
    public abstract Object writeObjectSlot(Object value, int offset);
    public abstract void writeNamed(String amount, long amount2);
}
