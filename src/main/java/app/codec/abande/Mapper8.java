/*
 * Declares eight abstract operations, three of them setters, with no fields or bodies; a concrete
 * subclass in this package supplies every behavior and any state the setters change.
 */
package app.codec.abande;

abstract class Mapper8 {
    public Mapper8() {}
    public abstract void setHeld(boolean amount);
    public abstract void setLevel(int amount);
    public abstract long mapLongA(long amount);
    public abstract long mapLongB(long amount);
    public abstract void setLocked(boolean amount);
    public abstract void mapEntry(String amount, long amount2);
    public abstract int mapInts(int amount, int amount2);
    public abstract long mapLongC(long amount);
}
