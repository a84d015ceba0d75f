package app.support;

/**
 * Declares eight abstract methods and no state; mapIndex, lookupItem and selectItem share the
 * (Object, int) Object signature, so only their names tell them apart.
 */
abstract class AbstractObjectMapper {

    public AbstractObjectMapper() {
    }

    public abstract Object mapIndex(Object source, int value);

    public abstract Object lookupItem(Object source, int value);

    public abstract long scaleLong(long value);

    public abstract void setCaseSensitive(boolean value);

    public abstract Object convertObject(Object source);

    public abstract void flushMappings();

    public abstract long roundLong(long value);

    public abstract Object selectItem(Object source, int value);
}
