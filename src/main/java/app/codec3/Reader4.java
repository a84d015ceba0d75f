/*
 * Declares twelve abstract operations for char, int, long, text and object reading, seeking,
 * record skipping and an end-of-input flag, with no fields or bodies; position and flag state live
 * only in subclasses.
 */
package app.codec3;

abstract class Reader4 {
    public Reader4() {
    }

    public abstract char lowerChar(char token);

    public abstract int clampInts(int leftValue, int rightValue);

    public abstract char upperChar(char token);

    public abstract String padText(String tokenValue);

    public abstract char nextChar(char token);

    public abstract long readLong(long shuffleValue);

    public abstract void skipRecord();

    public abstract void seekTo(int offsetValue);

    public abstract void setEof(boolean flagValue);

    public abstract char peekChar(char token);

    public abstract Object readObject(Object token);

    public abstract String readText(String tokenValue);
}
