/*
 * Declares twenty-one abstract load, bind, resolve and reload operations plus setters for lazy,
 * cached, batch-size and timeout settings, and keeps no fields. Any loading state or setting these
 * calls rely on is held by the subclass. Because the class has no access modifier, only classes in
 * app.codec3 can extend or name it.
 */
package app.codec3;

abstract class BaseLoader {

    public BaseLoader() {}

    public abstract String loadText(String input);

    public abstract void loadNamedLong(String text, long amount);

    public abstract Object loadPairObject(Object input, int index);

    public abstract String resolveText(String input);

    public abstract void setLazy(boolean lazy);

    public abstract Object loadObject(Object input);

    public abstract Object bindObject(Object input, int index);

    public abstract void unloadAll();

    public abstract Object loadObjectAt(Object input, int index);

    public abstract Object bindPairObject(Object input, int index);

    public abstract void loadLabelLong(String text, long amount);

    public abstract void reloadAll();

    public abstract long loadLong(long amount);

    public abstract void bindNamedLong(String text, long amount);

    /**
     * These declarations are explicitly public, so an overriding method must stay public; Java
     * does not let an override narrow access.
     */
    public abstract void setCached(boolean value);
    public abstract char loadChar(char value);
    public abstract void clearCache();
    public abstract void setBatchSize(int value);
    public abstract void loadEntry(String key, long value);
    public abstract Object loadAt(Object value, int index);
    public abstract void setTimeout(int value);
}
