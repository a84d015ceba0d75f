/*
 * Declares a stateless abstract base with nine abstract methods; because the class is
 * package-private, it can only be extended from within app.codec.
 */
package app.codec;

abstract class FlagController {
    /**
     * Runs when a subclass is created; there are no fields to set up.
     */
    public FlagController() {
    }

    public abstract void setFlag(boolean flag);

    public abstract int sumInts(int a, int b);

    public abstract void putEntry(String key, long value);

    public abstract void setMode(int mode);

    public abstract char encodeChar(char c);

    public abstract void clear();

    public abstract void finish();

    public abstract long mixLong(long value);

    public abstract String quoteText(String text);
}
