package app.codec.abande;

/**
 * No state is kept here. Subclasses alone decide how startSignal, stopSignal and clearSignal
 * relate.
 */
abstract class SignalOps {

    public SignalOps() {}

    public abstract long shiftLong(long value);

    public abstract Object echoValue(Object obj);

    public abstract void clearSignal();

    public abstract int maxInts(int a, int b);

    public abstract Object relayValue(Object obj);

    public abstract void emitLongValue(String key, long value);

    public abstract void stopSignal();

    public abstract void startSignal();

}
