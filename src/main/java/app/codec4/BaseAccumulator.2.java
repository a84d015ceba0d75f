package app.codec4;

/**
 * A stateless contract of nine abstract methods; every concrete subclass in app.codec4 must
 * implement each of them.
 */
abstract class BaseAccumulator {
    public BaseAccumulator() {
    }

    public abstract void incrementCount(int value);

    public abstract int maxInts(int left, int right);

    public abstract void decrementCount(int value);

    public abstract Object wrapAt(Object value, int index);

    public abstract void logEntry(String name, long value);

    public abstract void finishAll();

    public abstract void setMarked(boolean value);

    public abstract int minInts(int left, int right);

    public abstract void releaseAll();
}
