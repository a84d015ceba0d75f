/*
 * Abstract contract of fourteen methods: three slot accessors over an Object container, two int
 * operations, two char maps and seven int or boolean setters; without fields it keeps no state, so
 * the effect and order of calls depend only on the subclass.
 */
package app.codec.abande;

abstract class IntOps {

    public IntOps() {}

    public abstract Object placeSlot(Object container, int slot);

    public abstract Object pickSlot(Object container, int slot);

    public abstract void setOffset(int offset);

    public abstract char foldChar(char c);

    /**
     * Implementations must stay public, since Java forbids narrowing the visibility of an
     * inherited abstract method.
     */
    public abstract int addInts(int a, int b);

    public abstract Object extractSlot(Object container, int slot);

    public abstract void setActive(boolean active);

    public abstract int multiplyInts(int a, int b);

    public abstract char rotateChar(char c);

    public abstract void setLevel(int level);

    public abstract void setVerbose(boolean verbose);

    public abstract void setFactor(int factor);

    public abstract void setLimit(int limit);

    public abstract void setEnabled(boolean enabled);

}
