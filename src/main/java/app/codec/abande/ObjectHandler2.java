package app.codec.abande;

/**
 * Abstract object-handling contract with wrap, unwrap, map, select and convert operations, plus
 * callbacks and a long scaler. It keeps no state. Every method is abstract, so a concrete subclass
 * must define all of them.
 */
abstract class ObjectHandler2 {
    public ObjectHandler2() {}

    /**
     * Unlike the one-argument handleObject in other classes of this package, this one also takes
     * an int count.
     */
    public abstract Object handleObject(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object value);

    public abstract void onEntry(String name, long id);

    public abstract Object unwrapObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract void onFinish();

    public abstract void recordEntry(String name, long id);

    public abstract Object mapObject(Object value, int count);

    public abstract Object selectObject(Object value, int count);

    public abstract Object convertObject(Object value);

    public abstract void onReset();

    /**
     * Has the same signature as wrapObject; both are separate abstract methods and must each be
     * overridden.
     */
    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);
}
