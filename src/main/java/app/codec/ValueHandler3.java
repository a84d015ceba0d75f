/*
 * Declares 14 abstract operations with no fields or bodies. Any values passed to its setters must
 * be kept by a concrete subclass in app.codec, which has to implement every method.
 */
package app.codec;

abstract class ValueHandler3 {
    /**
     * This constructor is invoked only through a subclass's super call, and since the class is
     * package-private, the subclass must belong to the same package.
     */
    public ValueHandler3() {
    }

    public abstract Object wrap(Object value);

    public abstract void setLevel(int level);

    public abstract int pick(int left, int right);

    public abstract Object unwrap(Object container);

    public abstract void setFlag(boolean enabled);

    public abstract long extend(long value);

    public abstract long shrink(long value);

    public abstract void setMode(int mode);

    public abstract char convert(char value);

    public abstract void setActive(boolean active);

    public abstract long offset(long value);

    public abstract void setIndex(int index);

    public abstract long limit(long value);

    public abstract String label(String value);
}
