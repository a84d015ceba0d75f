/*
 * Declares a package-private abstract contract of nine checksum-related methods over chars, longs,
 * ints and indexed objects. It has no fields, so any running checksum state must live in
 * subclasses.
 */
package app.codec.abande;

abstract class AbstractChecksumCalc {

    public AbstractChecksumCalc() {}

    public abstract char charChecksum(char c);
    public abstract long foldChecksum(long value);
    public abstract long sealChecksum(long num);
    public abstract long rotateChecksum(long value);
    public abstract void setModulus(int capacity);
    public abstract int combineChecksum(int num1, int num2);
    public abstract char mixChar(char c);
    /**
     * pickChecksum and slotChecksum share one signature, so each concrete subclass provides both.
     */
    public abstract Object pickChecksum(Object source, int index);
    public abstract Object slotChecksum(Object source, int index);
}
