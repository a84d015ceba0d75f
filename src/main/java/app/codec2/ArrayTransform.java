/*
 * Declares an abstract, package-private contract with no fields and no method bodies; a concrete
 * subclass in this package must supply every operation, including how the sort and reverse
 * settings bear on the other calls.
 */
package app.codec2;

abstract class ArrayTransform {
    public ArrayTransform() {}

    public abstract int indexOfInt(int key, int salt);

    public abstract char lowerChar(char ch);

    public abstract Object reverseObject(Object o);

    public abstract void insertNamed(String key, long v);

    public abstract int countInts(int key, int salt);

    public abstract void setReversed(boolean f);

    public abstract void resize(int n);

    public abstract void removeNamed(String key, long v);

    public abstract void setSorted(boolean f);

    public abstract void sort();
}
