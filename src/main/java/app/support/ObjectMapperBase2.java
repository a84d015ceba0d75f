package app.support;

/**
 * Declares abstract operations and settings only. A concrete subclass in this package provides
 * every body and any state.
 */
abstract class ObjectMapperBase2 {
    public ObjectMapperBase2() {}

    public abstract int mapInt(int left, int right);

    public abstract void setMapEnabled(boolean enabled);

    public abstract void setMapLimit(int limit);

    public abstract long mapLong(long value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setTransformOffset(int offset);

    public abstract String mapString(String value);

    /**
     * Like mapObjectAt and transformObjectAt, this takes (Object, int) but is a separate method.
     * The subclass decides how the index is bounded.
     */
    public abstract Object resolveObjectAt(Object value, int index);

    public abstract Object transformObjectAt(Object value, int index);

    public abstract void mapReset();

    public abstract char mapChar(char value);

    public abstract void resolveReset();
}
