/*
 * Declares abstract int, long, String and Object operations, a strict-mode setter, named timeout
 * and named long calls, reloadConfig and an indexed fetch, all without bodies. Because the class
 * is package-private and abstract, only subclasses in app.codec5 provide behaviour, including any
 * handling of null names.
 */
package app.codec5;

abstract class PropertyResolver {
    public PropertyResolver() {
    }

    public abstract int minInt(int left, int right);

    public abstract void setStrictMode(boolean strict);

    public abstract void registerTimeout(String name, long timeout);

    public abstract Object resolveObject(Object item);

    public abstract String prefixText(String text);

    public abstract long offsetLong(long value);

    public abstract void appendTimeout(String name, long timeout);

    public abstract Object snapshotObject(Object item);

    public abstract void scheduleNamedLong(String name, long value);

    public abstract void reloadConfig();

    public abstract Object fetchObjectAt(Object item, int index);

    public abstract long absLong(long value);
}
