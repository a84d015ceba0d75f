package app.codec2;

/**
 * Fourteen abstract methods. Only a subclass in app.codec2 that implements all of them can be
 * instantiated.
 */
abstract class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * createObject, createItem and createWrapped share the Object-to-Object shape but are distinct
     * obligations.
     */
    public abstract Object createObject(Object source);

    public abstract void createNamedLong(String key, long value);

    public abstract int createSumInts(int a, int b);

    public abstract int createDiffInts(int a, int b);

    public abstract long createLong(long value);

    public abstract String createText(String key);

    public abstract Object createItem(Object source);

    public abstract void setCreateFlag(boolean value);

    public abstract void disposeFactory();

    public abstract Object createWithIndex(Object source, int index);

    public abstract void setPooledAlt(boolean value);

    public abstract Object createWrapped(Object source);

    public abstract void createIndex(int count);

    public abstract void initFactory();
}
