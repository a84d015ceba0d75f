/*
 * Abstract contract for keyed writes, text and char helpers, int min and max, item selection and
 * removal, and resets; it holds no state, so concrete subclasses define all behaviour and any
 * required call order.
 */
package app.codec3;

abstract class Sink3 {
    public Sink3() {
    }

    public abstract void writeKeyed(String label, long value);
    public abstract String reverseText(String input);
    /**
     * Both int helpers take two operands and return one int; the subclass defines ties and
     * ordering.
     */
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract void saveKeyed(String label, long value);
    public abstract Object unwrapItem(Object container);
    /**
     * No range check is made here on index, and container is untyped Object; validation falls to
     * each implementation.
     */
    public abstract Object selectItem(Object container, int index);
    public abstract char upcaseChar(char value);
    public abstract Object mergeItem(Object container, int index);
    public abstract Object dropItem(Object container);
    public abstract long rotateLong(long value);
    public abstract Object sliceItem(Object container, int index);
    public abstract void resetAll();
    public abstract String lowerText(String input);
}
