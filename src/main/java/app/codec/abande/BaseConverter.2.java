package app.codec.abande;

/**
 * A subclass that skips any of the thirteen methods must itself stay abstract.
 */
abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract int combine(int left, int right);

    public abstract void setMode(int value);

    public abstract void record(String name, long value);

    public abstract int compare(int left, int right);

    public abstract String encode(String text);

    public abstract String decode(String text);

    /**
     * A char holds one UTF-16 code unit, so a supplementary character cannot be passed whole.
     */
    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public abstract void start();

    public abstract int mix(int left, int right);

    public abstract Object transform(Object value, int index);
}
