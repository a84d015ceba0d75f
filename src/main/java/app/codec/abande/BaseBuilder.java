package app.codec.abande;

/**
 * Eleven public abstract methods. mapChar and shiftChar receive single UTF-16 code units, not
 * whole code points.
 */
abstract class BaseBuilder {
    public BaseBuilder() {
    }

    public abstract void record(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String encode(String text);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract String decode(String text);

    public abstract long adjust(long value);

    public abstract char shiftChar(char c);

    public abstract long rotate(long value);

    public abstract Object unwrap(Object value);
}
