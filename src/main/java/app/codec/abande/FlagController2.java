/*
 * Declares eight abstract operations with no fields or bodies; a concrete subclass in this package
 * must supply each of them, including the argument-free prepare.
 */
package app.codec.abande;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract void setSize(int value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract int orInts(int left, int right);

    public abstract Object snapshotObject(Object value);

    public abstract void prepare();

    public abstract int andInts(int left, int right);

    public abstract int compareInts(int left, int right);

    public abstract Object detachObject(Object value);
}
