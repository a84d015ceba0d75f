package app.codec2;

/**
 * Holds no state and implements nothing. Each subclass must supply all eleven methods and decides
 * how null String input is handled.
 */
abstract class TextTransform {
    public TextTransform() {
    }

    public abstract String reverseText(String input);

    public abstract void appendLong(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract void writeLong(String name, long value);

    public abstract char swapChar(char input);

    public abstract char shiftChar(char input);

    public abstract void recordLong(String name, long value);

    public abstract char upperChar(char input);

    public abstract void setVisible(boolean visible);

    public abstract char lowerChar(char input);

    public abstract String trimText(String input);
}
