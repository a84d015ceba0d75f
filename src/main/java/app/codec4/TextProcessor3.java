/*
 * Declares Object filters taking an int amount or limit, int pair functions, text and char
 * transforms, two entry appenders and start, close and reset calls. This class enforces no order
 * among the start, close and reset calls.
 */
package app.codec4;

abstract class TextProcessor3 {
    public TextProcessor3() {
    }

    public abstract Object applyFilter(Object value, int amount);
    public abstract Object readValue(Object value);
    public abstract Object applyBatch(Object value, int limit);
    public abstract int offsetInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract char transformChar(char ch);
    public abstract String normalizeText(String text);
    public abstract void appendEntry(String name, long value);
    public abstract void startProcessor();
    public abstract void appendRecord(String name, long value);
    public abstract void closeProcessor();
    public abstract void resetProcessor();
    public abstract void setStrict(boolean value);
}
