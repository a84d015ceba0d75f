package app.codec.abande;

/**
 * Eleven abstract methods. Overrides must remain public, since Java rejects narrowing the access
 * of an inherited method.
 */
abstract class BaseCollector {
    public BaseCollector() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char c);

    public abstract int combine(int left, int right);

    public abstract void record(String name, long value);

    public abstract void setMode(int value);

    public abstract char shiftChar(char c);

    public abstract void setLevel(int value);

    public abstract Object transform(Object value, int index);

    public abstract void setCount(int value);

    public abstract void schedule(String name, long value);

    public abstract int compare(int left, int right);
}
