package app.codec4;

/**
 * Nine abstract methods and no state. The class is package-private, so only classes in app.codec4
 * can extend it.
 */
abstract class PayloadWrapper {
    public PayloadWrapper() {
    }

    public abstract long wrapLongA(long value);

    public abstract int wrapIntsA(int a, int b);

    public abstract long wrapLongB(long value);

    public abstract void wrapNamedLong(String key, long value);

    public abstract int wrapIntsB(int a, int b);

    public abstract int wrapIntsC(int a, int b);

    public abstract Object wrapWithCount(Object payload, int count);

    public abstract void clearPayload();

    public abstract String wrapText(String value);
}
