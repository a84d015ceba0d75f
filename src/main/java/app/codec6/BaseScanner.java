package app.codec6;

/**
 * Package-private, so only app.codec6 code can extend it. Subclasses implement all eleven methods,
 * and their int, long and char parameters can never be null.
 */
abstract class BaseScanner {
    public BaseScanner() {
    }

    public abstract String trimToken(String text);

    public abstract void setSkipBlank(boolean flag);

    public abstract void advance();

    public abstract void scanToken(String text, long amount);

    public abstract void setVerbose(boolean flag);

    public abstract int compareIndex(int first, int second);

    public abstract Object pickItem(Object value, int index);

    public abstract long offsetPosition(long value);

    public abstract Object peekItem(Object value);

    public abstract void finishScan();

    public abstract void rewind();
}
