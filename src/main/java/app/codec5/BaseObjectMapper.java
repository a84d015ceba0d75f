/*
 * Declares object mapping, copying and selection by index, char case and text normalisation, and
 * name-to-long binding, all abstract. resetState and flushState return nothing and this class has
 * no fields, so their state, the difference between copyObject and cloneObject, and the handling
 * of null are defined by each implementation.
 */
package app.codec5;

abstract class BaseObjectMapper {
    public BaseObjectMapper() {
    }

    public abstract void resetState();

    public abstract Object mapObjectIndex(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract void bindNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract Object cloneObject(Object value);

    public abstract char upperChar(char value);

    public abstract int combineInts(int value, int seed);

    public abstract char lowerChar(char value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract void flushState();
}
