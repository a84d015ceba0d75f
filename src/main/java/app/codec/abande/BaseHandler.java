package app.codec.abande;

/**
 * Fourteen abstract methods, including copy alongside wrap and unwrap. Three of them (combine,
 * compute and mix) are (int, int) to int.
 */
abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract Object select(Object value, int index);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract int compute(int first, int second);

    public abstract int mix(int first, int second);

    public abstract void put(String key, long value);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract String transform(String text);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract Object copy(Object value);

    public abstract Object resolve(Object value, int index);

    public abstract void setEnabled(boolean enabled);
}
