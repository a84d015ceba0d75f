package app.codec6;

/**
 * A concrete subclass must implement all ten methods, each as public.
 */
abstract class Sink {
    public Sink() {}

    public abstract char acceptSymbol(char ch);
    public abstract long acceptLong(long value);
    public abstract void acceptEntry(String table, long amount);
    public abstract long acceptShifted(long value);
    /**
     * accept and setClosed both take a single boolean, so a swapped call still compiles.
     */
    public abstract void accept(boolean flag);
    public abstract void setClosed(boolean flag);
    public abstract void drain();
    public abstract void acceptCount(int value);
    public abstract char acceptChar(char ch);
    public abstract long acceptScaled(long value);
}
