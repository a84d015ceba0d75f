/*
 * Eight abstract loading methods and no state. A concrete subclass in app.codec2 must implement
 * all eight, including both Object-and-index lookups, loadAt and loadSlot.
 */
package app.codec2;

abstract class Loader4 {
    public Loader4() {}

    public abstract void loadAll();
    public abstract Object loadAt(Object collection, int index);
    public abstract void loadLong(String name, long value);
    public abstract void importLong(String name, long value);
    public abstract void setLazy(boolean value);
    public abstract Object loadItem(Object value);
    public abstract char loadChar(char value);
    public abstract Object loadSlot(Object collection, int index);
}
