/*
 * Declares an abstract contract of array-style operations: sorting, reversing, comparing, copying
 * and several settings. The class holds no state and has no behavior of its own. A concrete
 * subclass in this package supplies every method and decides any order of calls.
 */
package app.codec5;

abstract class ArrayOps {
    public ArrayOps() {
    }

    public abstract void sortArray();
    public abstract int compareInts(int left, int right);
    public abstract void reverseArray();
    public abstract int maxInt(int left, int right);
    public abstract void setSorted(boolean value);
    public abstract void setSize(int value);
    public abstract String joinText(String input);
    public abstract String splitText(String input);
    public abstract void setStride(int value);
    public abstract Object wrapElement(Object input);
    public abstract void setOffsetIndex(int value);
    public abstract void setDescending(boolean value);
    public abstract void setCapacityIndex(int value);
    public abstract Object copyElement(Object input);
}
