/*
 * Declares eight abstract operations, three of which take and return a long, with no state or
 * implemented logic; a concrete subclass must sit in this package and implement all eight.
 */
package app.codec.abande;

abstract class Encoder7 {
    public Encoder7() {}
    public abstract void encodeCount(int amount);
    public abstract void encodeIndex(int amount);
    public abstract long encodeLongA(long amount);
    public abstract long encodeLongB(long amount);
    public abstract void encodeFlag(boolean amount);
    public abstract void encodeEntry(String amount, long amount2);
    public abstract long encodeLongC(long amount);
    public abstract String encodeText(String amount);
}
