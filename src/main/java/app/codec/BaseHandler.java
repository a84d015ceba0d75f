package app.codec;

/**
 * The class is package-private, so subclasses must be in app.codec. Each one must implement all
 * ten abstract methods.
 */
abstract class BaseHandler {

    public BaseHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract void setActive(boolean active);

    public abstract void setWidth(int width);

    public abstract Object resolve(Object input, int mode);

    public abstract void setRequired(boolean required);

    public abstract void setHeight(int height);

    public abstract void putTimestamp(String value, long milliseconds);

    public abstract Object accept(Object value);

    public abstract void dispose();

    public abstract Object apply(Object value);

}
