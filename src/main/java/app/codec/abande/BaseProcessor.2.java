package app.codec.abande;

/**
 * Subclasses must override all eight methods and keep them public, since Java forbids narrowing
 * inherited access.
 */
abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract void record(String name, long value);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract String encode(String text);

    public abstract Object transform(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract Object select(Object value, int index);
}
