/*
 * Abstract math contract holding no state: int mixing, clamping, shifting and bit operations, item
 * unpacking, a size setter and a flag. Every body comes from a subclass in this package.
 */
package app.codec3;

abstract class MathHandler {
    public MathHandler() {
    }

    public abstract void setSize(int limit);

    public abstract void setFlag(boolean active);

    public abstract int mixInts(int left, int right);

    public abstract Object unpackItem(Object item);

    public abstract Object openItem(Object item);

    public abstract void putEntry(String column, long entryId);

    public abstract int bitsOf(int left, int right);

    public abstract int clampInt(int value, int max);

    public abstract int shiftInt(int delta, int base);

    public abstract int skewInt(int a, int b);

    public abstract char liftChar(char value);
}
