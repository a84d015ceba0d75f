package app.codec.abande;

/**
 * Thirteen public abstract methods. A concrete subclass implements each, and only same-package
 * classes can extend this one.
 */
abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract String encode(String text);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract char shiftChar(char c);

    public abstract Object transform(Object value, int index);

    public abstract Object convert(Object value);

    public abstract Object select(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract String decode(String text);

    public abstract void start();
}
