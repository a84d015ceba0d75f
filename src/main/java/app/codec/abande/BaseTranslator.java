package app.codec.abande;

/**
 * Eleven abstract methods. The int index arguments are primitives and never null, but nothing in
 * the signatures keeps them non-negative.
 */
abstract class BaseTranslator {
    public BaseTranslator() {
    }

    public abstract Object transform(Object value, int index);

    public abstract void setMode(int value);

    public abstract Object select(Object value, int index);

    public abstract String encode(String text);

    public abstract Object resolve(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value);

    public abstract int combine(int left, int right);

    public abstract Object shift(Object value, int index);

    public abstract void setLevel(int value);
}
