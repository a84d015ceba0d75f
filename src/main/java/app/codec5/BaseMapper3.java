/*
 * Declares mapping hooks over names, keys and objects, several taking an index, plus identity,
 * capacity and limit settings and a clear step.
 */
package app.codec5;

/**
 * The class has no fields, so any map contents or limits live in subclasses, which must be in this
 * package.
 */
abstract class BaseMapper3 {
    public BaseMapper3() {
    }
    public abstract String mapName(String text);
    public abstract void setIdentity(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract Object mapIndexed(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract Object mapSlot(Object value, int index);
    public abstract String mapKey(String text);
    public abstract Object mapItem(Object value, int index);
    public abstract void clearMap();
    public abstract Object mapRow(Object value, int index);
    public abstract Object mapColumn(Object value, int index);
    public abstract void setLimit(int limit);
}
