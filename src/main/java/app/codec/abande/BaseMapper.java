package app.codec.abande;

/**
 * Eight abstract methods and no method bodies, so every behaviour comes from the subclass.
 */
abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void setMode(int mode);

    public abstract String transform(String text);

    public abstract Object wrap(Object value);

    public abstract Object select(Object value, int index);

    public abstract String normalize(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjust(long value);

    public abstract void setActive(boolean active);
}
