/*
 * Declares a package-private abstract type of eight abstract methods and no state. The text, char
 * and int operations, two int setters and closeStream all need a subclass implementation.
 */
package app.codec5;

abstract class TextOps {
    public abstract void logEntry(String name, long value);

    public abstract String formatText(String text);

    public abstract char encodeChar(char c);

    public abstract void setDepth(int value);

    public abstract void closeStream();

    public TextOps() {
    }

    public abstract int pickInt(int left, int right);

    public abstract void setWidth(int value);

    public abstract String normalizeText(String text);
}
