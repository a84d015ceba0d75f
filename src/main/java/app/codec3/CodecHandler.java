/*
 * Abstract contract for codec work on longs, chars, text, items and int pairs, and it holds no
 * state of its own. The class is package-private, so every concrete subclass that supplies these
 * bodies must sit in app.codec3.
 */
package app.codec3;

abstract class CodecHandler {
    public CodecHandler() {
    }

    public abstract long readLong(long value);

    public abstract void setPosition(int pos);

    /**
     * peekChar, decodeChar and readChar share the char-to-char shape but are separate abstract
     * methods, so a subclass must implement each one.
     */
    public abstract char peekChar(char raw);

    public abstract String encodeText(String data);

    public abstract long mapLong(long value);

    public abstract void logEntry(String column, long entryId);

    public abstract char decodeChar(char raw);

    public abstract Object packItem(Object value, int pos);

    public abstract char readChar(char raw);

    public abstract int nextInt(int seed, int target);

    public abstract int sumInts(int a, int b);

    public abstract void setCount(int targetCount);

    public abstract void storeEntry(String column, long entryId);

    public abstract Object pickItem(Object value, int pos);
}
