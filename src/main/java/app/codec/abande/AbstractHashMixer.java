/*
 * Declares eight abstract operations and no fields. Five of them take and return Object, so the
 * contract fixes no argument or result types.
 */
package app.codec.abande;

abstract class AbstractHashMixer {
    public AbstractHashMixer() {}

    public abstract int xorInts(int seed, int mask);
    public abstract Object hashItem(Object item);
    public abstract char rotateChar(char current);
    public abstract void clearMixer();
    public abstract Object tagItem(Object value);
    public abstract Object mixItem(Object value, int shift);
    public abstract Object foldItem(Object value, int passes);
    public abstract Object seedItem(Object value);
}
