package app.codec.abande;

/**
 * Package-private, so only classes in app.codec.abande can extend it. A concrete subclass must
 * implement all ten methods.
 */
abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract Object wrap(Object value);

    public abstract String encode(String text);

    public abstract Object unwrap(Object value);

    public abstract Object transform(Object value, int index);

    public abstract char mapChar(char c);

    public abstract Object select(Object value, int index);

    public abstract Object convert(Object value);

    public abstract String decode(String text);

    public abstract Object resolve(Object value, int index);

    public abstract void setEnabled(boolean enabled);
}
