package app.codec.abande;

/**
 * Eleven public abstract methods. mapChar and shiftChar each take one char, which is a single
 * UTF-16 code unit.
 */
abstract class BaseRecorder {
    public BaseRecorder() {
    }

    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract long adjust(long value);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object transform(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract void setActive(boolean active);

    public abstract void record(String name, long value);

    public abstract Object unwrap(Object value);

    public abstract int combine(int left, int right);
}
