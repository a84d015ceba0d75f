/*
 * Declares a stateless contract of fourteen public abstract methods and no fields. A concrete
 * subclass in app.codec2 must implement all of them, and calls on an ArrayOps2 reference run that
 * subclass's code through dynamic dispatch.
 */
package app.codec2;

abstract class ArrayOps2 {
    public ArrayOps2() {
    }

    public abstract void setArrayLength(int length);

    public abstract Object wrapArray(Object input);

    public abstract int divideInts(int left, int right);

    public abstract int minInt(int left, int right);

    public abstract long hashArray(long value);

    public abstract Object getArrayItem(Object input, int index);

    public abstract void sortArray();

    public abstract void resizeArray(int size);

    public abstract long scaleArray(long value);

    public abstract int sumInts(int left, int right);

    public abstract String joinArray(String input);

    public abstract Object unwrapArray(Object input);

    public abstract Object copyArray(Object input);

    public abstract int maxArrayInt(int left, int right);
}
