/*
 * Declares ten abstract operations with no fields or bodies: three char-to-char maps, two (int,
 * int) combiners, and String, long, Object and setter methods. Every behavior comes from a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class Transformer6 {
    public Transformer6() {}
    public abstract int combineInts(int amount, int amount2);
    public abstract char shiftChar(char amount);
    public abstract void setFlag(boolean amount);
    public abstract char rotateChar(char amount);
    public abstract String decodeText(String amount);
    public abstract void storeValue(String amount, long amount2);
    public abstract Object indexObject(Object value, int offset);
    public abstract long scaleLong(long amount);
    public abstract int mixInts(int amount, int amount2);
    public abstract char flipChar(char amount);
}
