/*
 * Declares twelve abstract methods and no state. Three take an Object with an int position, and
 * each subclass decides how to bound that position or treat a null Object.
 */
package app.codec;

abstract class EventHandler3 {
    public EventHandler3() {}

    public abstract char nextChar(char symbol);

    public abstract void handleEntry(String label, long entry);

    public abstract Object decodeAt(Object data, int position);

    public abstract void setBlock(int units);

    public abstract void finishAll();

    public abstract String formatText(String pattern);

    public abstract Object readAt(Object data, int position);

    public abstract int countOf(int start, int end);

    public abstract void pause();

    public abstract char readChar(char symbol);

    public abstract char peekChar(char symbol);

    public abstract Object encodeItem(Object data, int position);
}
