/*
 * Declares eight abstract operations, three of which return Object, with no state or implemented
 * logic; a concrete subclass in this package supplies every behavior.
 */
package app.codec.abande;

abstract class Joiner2 {
    public Joiner2() {}
    public abstract void joinFlag(boolean amount);
    public abstract Object joinObjectAt(Object value, int offset);
    public abstract void joinEnabled(boolean amount);
    public abstract Object joinObject(Object value);
    public abstract long joinLong(long amount);
    public abstract void joinReset();
    public abstract Object joinObjectSlot(Object value, int offset);
    public abstract char joinChar(char amount);
}
