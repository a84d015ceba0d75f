/*
 * Declares numeric, char, String and indexed-object operations plus index, rewind and close hooks
 * as public abstract methods. The class holds no fields, so any cursor position lives in
 * subclasses.
 */
package o.zuve.codec;

abstract class AbstractPathCursor {
    public AbstractPathCursor() {
    }

    public abstract long absLong(long value);

    public abstract Object peekAt(Object value, int index);

    public abstract int minInts(int value, int factor);

    public abstract long squareLong(long value);

    public abstract char toUpperChar(char value);

    /**
     * It takes no arguments and returns nothing, so it can only act on state a subclass keeps.
     */
    public abstract void rewindPath();

    public abstract Object getAt(Object value, int index);

    public abstract void setIndex(int value);

    public abstract String reverseText(String value);

    public abstract char toLowerChar(char value);

    public abstract void closePath();

    public abstract String stripText(String value);
}
