/*
 * Declares a package-private abstract contract with no fields or logic; a concrete subclass must
 * override all eight methods, and any state lives there.
 */
package app.codec5;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract void setInverted(boolean value);

    public abstract void writeRecord(String name, long value);

    public abstract void shiftBits(int value);

    public abstract char maskChar(char input);

    public abstract int andInts(int left, int right);

    public abstract long rotateLong(long input);

    public abstract long xorLong(long input);

    public abstract void resetBits();
}
