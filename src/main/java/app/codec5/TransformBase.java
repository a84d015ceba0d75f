/*
 * Declares seventeen abstract methods with no fields or bodies, including start, reset, clear and
 * finish hooks and int setters for rank and offset. A concrete subclass must implement all
 * seventeen and define how those lifecycle calls relate to each other.
 */
package app.codec5;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract void finishTransform();

    public abstract long convertLong(long value);

    public abstract char readChar(char value);

    public abstract Object readAnyObject(Object value);

    public abstract void setRank(int value);

    public abstract char nextCharValue(char value);

    public abstract int mixInts(int value, int offset);

    public abstract Object holdAnyObject(Object value);

    public abstract Object transformValue(Object input);
    /**
     * Takes an index alongside the input, unlike transformValue, and the abstract declaration sets
     * no range for that index.
     */
    public abstract Object transformIndexed(Object input, int index);
    public abstract void resetTransform();
    public abstract long scaleLong(long value);
    public abstract void setOffset(int value);
    public abstract void clearTransform();
    public abstract long shiftLong(long value);
    public abstract String transformText(String input);
    public abstract void startTransform();
}
