/*
 * Declares object wrapping, char mappings, keyed long stores, an index lookup and count, limit and
 * ready setters, all abstract. The class itself has no fields.
 */
package app.codec3;

abstract class ObjectIndexTransformer {

    public ObjectIndexTransformer() {}

    public abstract Object wrapIndexed(Object value);

    public abstract void setCount(int value);

    public abstract char transformCharC(char input);

    public abstract void clearAll();

    public abstract void setReady(boolean flag);

    public abstract void storeLongD(String key, long value);

    public abstract char mapCharC(char value);

    public abstract void storeLongE(String key, long value);

    public abstract Object pickAtIndexD(Object array, int index);

    public abstract void storeLongF(String key, long value);

    public abstract void setLimit(int value);

    /**
     * CharLongTransformer declares a mapStringA with the same signature, but the classes are
     * unrelated, so neither overrides the other.
     */
    public abstract String mapStringA(String key);

}
