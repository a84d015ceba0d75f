package app.codec3;

/**
 * Package-private abstract base, so the public constructor is still reachable only from
 * app.codec3. Concrete subclasses implement all thirteen methods.
 */
abstract class TextFilter {
    public TextFilter() {}

    public abstract void flushBuffer();

    public abstract void resetState();

    public abstract int mixValues(int mask, int value);

    public abstract Object adjustItem(Object cursor, int step);

    public abstract int scaleValue(int value, int factor);

    public abstract char shiftChar(char symbol);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimText(String text);

    public abstract void closeStream();

    public abstract int shiftValues(int value, int shift);

    public abstract char mapChar(char ignored);

    public abstract char invertChar(char symbol);

    public abstract void clearCache();
}
