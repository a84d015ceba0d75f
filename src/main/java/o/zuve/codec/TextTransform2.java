/*
 * Declares bodiless text, char, int, long and Object transforms alongside void setters and a
 * flush, keeping no state of its own.
 */
package o.zuve.codec;

abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract void setInvertedFlag(boolean flag);

    public abstract int differenceInts(int first, int second);

    public abstract String snakeText(String text);

    public abstract char asciiChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract String hashText(String text);

    public abstract void flushTransform();

    public abstract void setScale(int value);

    public abstract Object deepCopyValue(Object value);

    public abstract String upperText(String text);

    public abstract long scaleDownLong(long value);

    public abstract void setWidth(int value);
}
