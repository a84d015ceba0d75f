package app.codec4;

/**
 * Declares twelve abstract loading methods and holds nothing. The six setters only name settings:
 * retries, timeout and priority take an int whose allowed range, zero and negatives included, is
 * chosen by each subclass.
 */
abstract class Loader6 {
    public Loader6() {}
    public abstract void setRetries(int retries);
    public abstract char loadChar(char value);
    public abstract void setLazy(boolean value);
    public abstract Object loadObjectAt(Object holder, int index);
    public abstract void setVerbose(boolean value);
    public abstract void setPriority(int priority);
    public abstract void loadLabeled(String text, long value);
    public abstract void reloadAll();
    public abstract void setCached(boolean value);
    /**
     * Both operands are plain ints, so any overflow rule for combining them belongs to the
     * implementation.
     */
    public abstract int mixInts(int left, int right);
    public abstract void unloadAll();
    public abstract void setTimeout(int timeout);
}
