/*
 * Abstract package-private contract for int and long arithmetic, char case and rotation, Object
 * pass-through and indexed picks; it has no fields, so setScale, setEnabled and resetValues only
 * mean what a subclass makes them mean.
 */
package app.codec;

abstract class NumericOps {

    public NumericOps() {}

    public abstract int addInts(int left, int right);

    public abstract char upcaseChar(char input);

    public abstract Object passThroughValue(Object input);

    public abstract long scaleLong(long amount);

    public abstract char lowercaseChar(char input);

    public abstract void resetValues();

    public abstract Object pickWithIndex(Object collection, int index);

    public abstract Object copyValue(Object input);

    public abstract int subtractInts(int left, int right);

    public abstract char rotateChar(char input);

    public abstract int multiplyInts(int left, int right);

    public abstract void setScale(int scale);

    public abstract void setEnabled(boolean enabled);
}
