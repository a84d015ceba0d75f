/*
 * Declares ten abstract operations with no fields or bodies, among them no-argument tick and
 * resetCounter; a concrete subclass in this package supplies every behavior and any state they act
 * on.
 */
package app.codec.abande;

abstract class Counter5 {
    public Counter5() {}
    public abstract void tick();
    public abstract long countLong(long amount);
    public abstract void resetCounter();
    public abstract long countScaled(long amount);
    public abstract void countIndex(int amount);
    public abstract int countInts(int amount, int amount2);
    public abstract char countChar(char amount);
    public abstract int countMix(int amount, int amount2);
    public abstract void countFlag(boolean amount);
    public abstract char countCharAlt(char amount);
}
