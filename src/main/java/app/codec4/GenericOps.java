/*
 * Declares abstract methods over ints, chars, strings, objects and labelled longs and holds no
 * state. A subclass must implement each method to be instantiable, and under single inheritance it
 * can extend no other class alongside this one.
 */
package app.codec4;

abstract class GenericOps {

    public GenericOps() {
    }

    public abstract int orInts(int leftValue, int rightValue);

    public abstract Object holdObject(Object source);

    public abstract Object partObject(Object source, int slot);

    public abstract int andInts(int leftValue, int rightValue);

    public abstract char raiseChar(char value);

    public abstract void setAllowed(boolean flagValue);

    public abstract Object groupObject(Object source, int slot);

    public abstract char lowerChar(char value);

    public abstract String splitText(String value);

    public abstract Object sliceObject(Object source, int slot);

    public abstract Object nodeObject(Object source, int slot);

    /**
     * The label travels as a String next to the long, and this class sets no rule for a null
     * label.
     */
    public abstract void markLong(String label, long value);

    public abstract int xorInts(int leftValue, int rightValue);

    public abstract Object cacheObject(Object source);
}
