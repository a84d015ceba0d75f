package app.codec;

/**
 * Stateless; all 13 methods are abstract, and being package-private it can only be extended from
 * app.codec.
 */
abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract void reset();

    public abstract void clearState();

    public abstract long scaleLong(long value);

    public abstract void setIndex(int amount);

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract String encodeText(String value);

    public abstract Object mapObject(Object value);

    public abstract Object resolveObject(Object entry);

    public abstract Object wrapObject(Object payload);

    public abstract Object transformObject(Object source);
}
