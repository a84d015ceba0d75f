/*
 * Declares eleven abstract methods: three int setters, two char-to-char, two String-to-String, two
 * long-to-long, an int pair combiner and a no-argument call; no fields exist.
 */
package o.zuve.codec;

/**
 * Package-private, so any subclass must sit in o.zuve.codec.
 */
abstract class TextShaper {
    public TextShaper() {
    }

    public abstract void setSize(int size);
    public abstract void setIndex(int index);
    public abstract char toUpperChar(char letter);
    public abstract void clearAll();
    public abstract char swapChar(char letter);
    public abstract int multiplyInts(int a, int b);
    public abstract String reverseText(String text);
    public abstract String encodeText(String input);
    public abstract long halveLong(long value);
    public abstract void setOffset(int offset);
    public abstract long shiftLong(long value);
}
