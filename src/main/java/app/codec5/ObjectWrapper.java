/*
 * An abstract wrapper type with no state of its own. Subclasses supply indexed get and set, flag
 * handling and wrapping, and no call order is defined here.
 */
package app.codec5;

abstract class ObjectWrapper {
    public ObjectWrapper() {
    }

    public abstract Object getAt(Object value, int index);

    public abstract void unlockWrapper();

    public abstract Object setAt(Object value, int index);

    public abstract char upperChar(char ch);

    public abstract void setDirty(boolean dirty);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract long incrementLong(long value);
}
