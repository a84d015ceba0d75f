/*
 * Declares twenty abstract methods in two blank-line-separated groups and holds no state. Several
 * methods map a long to a long, others combine two ints, and several take an Object with an int
 * index. A concrete subclass in this package supplies every result.
 */
package app.core.stubs;

abstract class NumberOps {
    public NumberOps() {}

    public abstract long negateLong(long value);
    public abstract int orCounts(int left, int right);
    public abstract void setThreshold(int value);
    public abstract Object readItem(Object item, int index);
    public abstract long sumLong(long value);
    public abstract char nextLetter(char ch);
    public abstract Object dropItem(Object item);
    public abstract long foldLong(long value);
    public abstract long trimLong(long value);

    /**
     * This second group repeats shapes from the first, such as long-to-long and Object-with-index,
     * yet each method is a separate abstract member that a subclass must implement on its own.
     */
    public abstract int minInts(int first, int second);
    public abstract Object fillAt(Object value, int index);
    public abstract long absLong(long value);
    public abstract int clampInts(int first, int second);
    public abstract int remainderInts(int first, int second);
    public abstract long squareLong(long value);
    public abstract Object setAt(Object value, int index);
    public abstract char fadeChar(char value);
    public abstract char glowChar(char value);
    public abstract Object peekObject(Object value);
    /**
     * Takes no arguments and returns nothing, so any effect it has must be on state held by the
     * implementing subclass.
     */
    public abstract void compact();
}
