/*
 * Declares an abstract contract for int mixing, long and char transforms, text encoding, labelled
 * record and block writes, a checksum setter and a reset. It keeps no state, so a subclass in this
 * package must override every method or stay abstract itself.
 */
package app.codec3;

abstract class Codec6 {
    public Codec6() {}

    public abstract int xorInts(int a, int b);
    public abstract int mixInts(int a, int b);

    public abstract long encodeLong(long input);
    public abstract long decodeLong(long input);
    public abstract long decodeLongAlt(long input);

    public abstract long hashLong(long input);
    public abstract char encodeChar(char input);

    public abstract String encodeText(String input);

    public abstract void writeRecord(String label, long value);
    public abstract void writeBlock(String label, long value);

    public abstract void setChecksum(int value);
    public abstract void reset();
}
