package app.codec6;

/**
 * Eleven abstract methods. The constructor does nothing, so a subclass calling super() sets up no
 * state here.
 */
abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract int splitRange(int first, int second);

    public abstract void decodeField(String name, long amount);

    public abstract void finishDecode();

    public abstract long restoreLong(long value);

    public abstract Object unpackValue(Object value);

    public abstract void setWindow(int window);

    public abstract Object peekValue(Object value);

    public abstract Object decodeAt(Object value, int index);

    public abstract int mixIndex(int first, int second);

    public abstract void setStrictMode(boolean flag);

    public abstract void readField(String name, long amount);
}
