package app.codec;

/**
 * Lists eleven abstract methods and keeps no state; a concrete subclass must implement each one,
 * and the empty public constructor does no setup that subclasses could rely on.
 */
abstract class OperatorG {
    public OperatorG() {}

    public abstract void setPriority(int priority);

    public abstract void setDirty(boolean b);

    public abstract String decorateText(String text);

    public abstract void setBusy(boolean b);

    public abstract void setRetries(int retries);

    public abstract char foldChar(char ch);

    public abstract int multiplyInts(int a, int b);

    public abstract void saveEntry(String p, long n);

    public abstract void setWindow(int size);

    public abstract void pauseAll();

    public abstract void stopAll();
}
