package app.codec3;

/**
 * Holds no state and no default behaviour; each subclass in app.codec3 must define all nine
 * operations.
 */
abstract class Transformer {

    public Transformer() {
    }

    public abstract Object unwrap(Object wrapped);

    public abstract void setEnabled(boolean enabled);

    public abstract String encode(String raw);

    public abstract void emit(String path, long val);

    public abstract String trim(String s);

    public abstract String quote(String s);

    public abstract char shiftChar(char c);

    public abstract Object convertAt(Object obj, int idx);

    public abstract String wrap(String s);
}
