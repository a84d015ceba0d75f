/*
 * Declares fourteen abstract methods over chars, ints, strings, objects and longs. The base has no
 * state, so setModulus and setSeed only matter if a subclass keeps what they are given.
 */
package app.stubs.codec;

abstract class ChecksumCalc {
    public ChecksumCalc() { }
    public abstract char checkChar(char c);
    public abstract int mixChecksum(int a, int b);
    public abstract String digestText(String input);
    public abstract Object digestValue(Object value, int idx);
    public abstract char nextCheck(char c);
    public abstract String checksumText(String input);
    public abstract Object checksumValue(Object value);
    public abstract void verifyRecord(String stamp, long value);
    public abstract Object rollValue(Object value);
    public abstract char resetCheck(char c);
    public abstract Object foldValue(Object value, int idx);
    /**
     * No range is enforced here; whether zero or a negative argument is accepted is decided by the
     * implementing class.
     */
    public abstract void setModulus(int modulus);
    public abstract void setSeed(int seed);
    public abstract long accumulateLong(long value);
}
