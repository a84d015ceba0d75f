/*
 * Declares a stateless abstract base of abstract methods only; writeEntry, appendEntry and
 * storeEntry share one String-and-long signature, so only each subclass's implementation
 * distinguishes them.
 */
package app.core.stubs;

abstract class StreamWriter8 {
    public StreamWriter8() {
    }

    public abstract void flushLevel(int level);

    public abstract void writeEntry(String text, long amount);

    public abstract void appendEntry(String text, long amount);

    public abstract long scaleAmount(long amount);

    public abstract void storeEntry(String text, long amount);

    public abstract void advanceLevel(int level);

    public abstract int combineCounts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    /**
     * Takes the same boolean as setEnabled but is a separate method that must be implemented on
     * its own.
     */
    public abstract void toggleEnabled(boolean enabled);

    public abstract Object pickItem(Object item, int level);

    public abstract String translateText(String text);

    public abstract Object fetchItem(Object item, int level);

    public abstract Object yieldItem(Object item);

    public abstract char mapSymbol(char symbol);
}
