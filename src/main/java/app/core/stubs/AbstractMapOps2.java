package app.core.stubs;

/**
 * Declares ten abstract methods, four of them taking an object plus an int index, with no fields.
 * All behavior, including what the two boolean setters affect, belongs to a concrete subclass.
 */
abstract class AbstractMapOps2 {
    public AbstractMapOps2() {}

    public abstract Object mapValue(Object item, int index);
    public abstract String mapText(String text);
    public abstract void setMapFlag(boolean flag);
    public abstract long mapLong(long value);
    public abstract void putMap(String name, long value);
    public abstract void setMapOn(boolean flag);
    public abstract Object mapItem(Object item);
    public abstract Object wrapMap(Object item, int index);
    public abstract Object lookupMap(Object item);
    public abstract Object slotMap(Object item, int index);
}
