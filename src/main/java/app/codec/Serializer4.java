/*
 * Declares thirteen stateless abstract public methods: three string functions and one char
 * function, two object-and-index functions, three string-and-long and two int-taking void calls,
 * an int-pair function and clearBuffer; no buffer is held at this level.
 */
package app.codec;

abstract class Serializer4 {
    public Serializer4() {}

    public abstract String encodeText(String text);

    public abstract char encodeChar(char ch);

    public abstract void writeEntry(String key, long value);

    public abstract void writeInt(int value);

    public abstract String quoteText(String text);

    public abstract Object writeObjectAt(Object value, int index);

    public abstract Object writeObjectSlot(Object value, int index);

    public abstract void writeSize(int size);

    public abstract String wrapText(String text);

    public abstract void writeTimed(String text, long delayMs);

    public abstract void writeLabeled(String label, long timeMs);

    public abstract int packInts(int a, int b);

    public abstract void clearBuffer();
}
