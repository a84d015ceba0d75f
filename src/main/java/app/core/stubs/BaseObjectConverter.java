/*
 * Declares thirteen abstract conversion operations over String, long, int, char and Object values,
 * with no shared state or method bodies. A concrete subclass in this package implements each of
 * them and fixes its behaviour.
 */
package app.core.stubs;

abstract class BaseObjectConverter {

    public BaseObjectConverter() {
    }

    public abstract String convertText(String text);

    public abstract void putConvertedLong(String name, long value);

    /**
     * Nothing in this base links setConverterLimit or setConverterOffset to the index passed to
     * convertWithIndex, so any bounds check belongs to the subclass.
     */
    public abstract void setConverterLimit(int limit);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract int combineConverterInts(int first, int second);

    public abstract char convertCharacter(char c);

    public abstract Object unwrapObject(Object value);

    public abstract Object writeConvertedObject(Object value);

    public abstract Object wrapConvertedObject(Object value);

    public abstract void setConverterOffset(int offset);

    public abstract void storeConvertedLong(String name, long value);

    public abstract Object copyConvertedObject(Object value);

    public abstract Object readConvertedObject(Object value);
}
