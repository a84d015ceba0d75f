/*
 * Declares abstract object snapshot, join, split and route operations, a keyed long store, a state
 * reset, and capacity, threshold and timeout setters plus four flags. It holds no state itself, so
 * each subclass defines what these values limit and what reset clears.
 */
package app.codec3;

abstract class ObjectFlagMapper {

    public ObjectFlagMapper() {
    }

    public abstract Object snapshotObject(Object value);

    public abstract void setHidden(boolean value);

    public abstract void setCapacity(int value);

    public abstract void setCollapsed(boolean value);

    public abstract void putLongKeyed(String name, long value);

    public abstract Object joinObject(Object value, int index);

    public abstract void setThreshold(int value);

    public abstract void resetState();

    public abstract Object splitObject(Object value, int index);

    public abstract void setPinned(boolean value);

    public abstract void setTimeout(int value);

    public abstract Object routeObject(Object value, int index);

    public abstract void setDirty(boolean value);
}
