package app.support;

/**
 * Abstract contract with no state; a subclass in this package provides every method body.
 */
abstract class ItemLoaderBase {
    public ItemLoaderBase() {}

    public abstract long loadLong(long value);

    public abstract Object loadObjectAt(Object value, int index);

    public abstract void putLoadValue(String key, long value);

    public abstract Object loadObject(Object value);

    public abstract Object reloadObject(Object value);

    /**
     * loadReset and reloadReset are separate abstract methods. The base fixes neither what each
     * restores nor the order in which to call them.
     */
    public abstract void loadReset();

    public abstract Object refreshObject(Object value);

    public abstract void setLoadFlag(boolean flag);

    public abstract Object reloadObjectAt(Object value, int index);

    public abstract void reloadReset();
}
