/*
 * Declares twelve abstract methods: void setters for offset, leniency and depth, a reset, char and
 * text scanning, an int selector, and loadEntry and fetchEntry, which share one (String, long)
 * signature. It holds no parser state itself.
 */
package app.codec.abande;

abstract class Parser8 {
    public Parser8() {}

    public abstract void setOffset(int position);

    public abstract void setLenient(boolean allow);

    public abstract void resetParser();

    public abstract String scanText(String input);

    public abstract char peekChar(char input);

    public abstract String parseName(String input);

    public abstract void loadEntry(String key, long value);

    public abstract void setDepth(int level);

    public abstract int selectInt(int option, int variant);

    public abstract char scanChar(char input);

    public abstract String quoteText(String input);

    public abstract void fetchEntry(String key, long value);
}
