/*
 * Declares abstract setters, a clear method and char, long, object and int-pair operations with no
 * backing fields, so every effect comes from a subclass.
 */
package app.codec6;

/**
 * Package-private and abstract, so only an app.codec6 subclass can be instantiated.
 */
abstract class BaseMapper4 {
    public BaseMapper4() {
    }

    public abstract void setTableSize(int size);

    public abstract void setDirty(boolean b);

    public abstract void clearMap();

    public abstract char mapChar(char key);

    public abstract void setLoadFactor(int value);

    public abstract long mapLong(long value);

    public abstract Object mapObject(Object key);

    public abstract void setStrictMode(boolean b);

    public abstract void mapKeyed(String key, long value);

    public abstract int scaleInts(int x, int y);

    public abstract Object mapSlot(Object source, int index);

    public abstract void setLimitMode(int value);
}
