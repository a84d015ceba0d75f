package app.codec2;

/**
 * Eight abstract counter, char and long methods with no state, so a concrete subclass defines
 * every result and any step or marker it keeps.
 */
abstract class CounterOps {
    public CounterOps() {
    }

    public abstract char shiftChar(char c);

    public abstract void setStep(int step);

    public abstract long halveLong(long value);

    public abstract void rewindCounter();

    public abstract void setMarker(int marker);

    public abstract void setMode(int mode);

    public abstract long doubleLong(long value);

    public abstract int sumCounts(int a, int b);
}
