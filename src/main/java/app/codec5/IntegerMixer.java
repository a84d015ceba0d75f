/*
 * Declares a package-private abstract contract of fourteen abstract methods and no fields; the
 * int, char, long and Object operations and the settings all depend on a subclass.
 */
package app.codec5;

abstract class IntegerMixer {
    public IntegerMixer() {
    }

    /**
     * The class has no field for this value or for the other void setters, so any setting is kept
     * by the subclass.
     */
    public abstract void setSeedInt(int value);

    public abstract int xorInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void setRounds(int value);

    public abstract void setSigned(boolean value);

    public abstract void setShift(int value);

    public abstract void setReversed(boolean value);

    public abstract int blendInts(int left, int right);

    public abstract char mixChar(char input);

    public abstract int foldInts(int base, int mask);

    public abstract long mixLong(long input);

    public abstract Object mixItem(Object collection, int index);

    public abstract Object mixObject(Object source);

    public abstract Object blendItem(Object collection, int index);
}
