/*
 * Fixes abstract signatures for text, char, int, long and object operations, a void method taking
 * a String and a long, two no-argument void operations and two setters; nothing here runs.
 */
package o.zuve.codec;

abstract class BaseStreamProcessor {
    public BaseStreamProcessor() {}

    public abstract String trimText(String input);
    public abstract char nextChar(char c);
    public abstract char previousChar(char c);
    public abstract char rotateChar(char c);
    /**
     * No rule ties offset to length here.
     */
    public abstract int combineInts(int offset, int length);
    public abstract long shrinkLong(long value);
    public abstract Object convertObject(Object wrapWidth);
    public abstract void finishStream();
    public abstract void pushEntry(String text, long delay);
    public abstract void clearQueue();
    public abstract void setEnabled(boolean value);
    public abstract void setCapacity(int value);
}
