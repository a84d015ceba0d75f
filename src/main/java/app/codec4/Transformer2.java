package app.codec4;

/**
 * Declares a stateless contract of eight public abstract methods: start and stop calls, a
 * readiness setter, and transforms over objects, ints, longs and chars.
 */
abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract void start();
    public abstract void stop();
    public abstract Object select(Object input, int mode);
    public abstract int combineInt(int left, int right);
    public abstract long scaleLong(long value);
    public abstract char shiftChar(char value);
    public abstract char foldChar(char value);
    public abstract void setReady(boolean ready);
}
