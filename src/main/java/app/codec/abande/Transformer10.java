/*
 * Declares abstract transforms: shifting and unshifting chars, int mixing, long scrambling and
 * indexed transformation, with mode and limit setters that only a subclass can give meaning to.
 */
package app.codec.abande;

abstract class Transformer10 {
    public Transformer10() {
    }

    public abstract char shiftChar(char value);
    public abstract void setMode(int value);
    public abstract int mixInts(int a, int b);
    public abstract char unshiftChar(char value);
    public abstract long scrambleLong(long value);
    public abstract void applyNamedLong(String field_name, long value);
    public abstract void setLimit(int value);
    public abstract Object transformAt(Object array, int index);
}
