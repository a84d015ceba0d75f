/*
 * Defines eight abstract operations with no implementation or state. The three boolean setters and
 * resetReader return nothing, so any effect they have can only land in state a subclass keeps.
 */
package app.codec4;

abstract class BitReader {
    public BitReader() {
    }

    public abstract void setSigned(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void setAligned(boolean value);

    public abstract String readText(String label);

    public abstract void putNamedLong(String label, long value);

    public abstract int readIntPair(int a, int b);

    public abstract void setNamedLong(String label, long value);

    public abstract void resetReader();
}
