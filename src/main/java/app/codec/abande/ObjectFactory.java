package app.codec.abande;

/**
 * Declares abstract construction-style calls that take an Object, an Object with an int index, or
 * a name, plus init, dispose and a capacity setter; no fields exist here, so lifecycle order is
 * the subclasses' concern.
 */
abstract class ObjectFactory {
    public ObjectFactory() {}

    public abstract Object createIndexed(Object value, int index);

    public abstract Object createDefault(Object value);

    public abstract void createRecord(String key, long value);

    public abstract String createName(String value);

    public abstract Object createSlot(Object value, int index);

    public abstract void setCapacityHint(int value);

    public abstract void init();

    public abstract Object buildIndexed(Object value, int index);

    public abstract Object buildValue(Object value);

    public abstract void dispose();

    public abstract Object instantiateSlot(Object value, int index);
}
