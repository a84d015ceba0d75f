package app.codec.abande;

/**
 * Abstract mapping contract over objects, longs and text, with setters and paired wrap/unwrap and
 * select methods. It has no fields, and nothing here ties the results of one method to another.
 */
abstract class ObjectMapper {
    public ObjectMapper() {}

    /**
     * Takes only the value, unlike the mapObject overloads in other classes here that also take an
     * int count.
     */
    public abstract Object mapObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract Object selectObject(Object value, int count);

    public abstract long mapLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapObject(Object value);

    public abstract void setIndex(int value);

    public abstract Object applyObject(Object value, int count);

    public abstract String mapText(String text);

    public abstract Object selectValue(Object value, int count);

    public abstract Object convertObject(Object value);

    public abstract String convertText(String text);

    /**
     * Same signature as unwrapObject; each needs its own override.
     */
    public abstract Object unwrapValue(Object value);
}
