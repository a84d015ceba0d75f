/*
 * Declares a package-private abstract contract with no fields, no shared state and no method
 * bodies, so every result, and any order of calls, comes from a concrete subclass in app.codec4.
 */
package app.codec4;

abstract class BitPacker {
    public BitPacker() {
    }

    public abstract void packNamed(String name, long value);

    public abstract void setPacking(boolean nextValue);

    public abstract Object packItem(Object item);

    public abstract int packInts(int left, int right);

    public abstract Object unpackItem(Object item);

    public abstract String packText(String text);

    public abstract void setUnpacking(boolean nextValue);

    public abstract char packChar(char value);

    public abstract Object packAt(Object item, int index);
}
