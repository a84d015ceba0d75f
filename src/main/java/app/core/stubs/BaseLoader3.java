/*
 * Defines thirteen abstract load-related signatures with no shared state. startLoad, setLoadEager
 * and setLoadLimit carry no enforced call order here, so any sequence a subclass needs must be
 * checked in that subclass.
 */
package app.core.stubs;

abstract class BaseLoader3 {
    public BaseLoader3() {}

    public abstract Object loadValue(Object value);
    public abstract char loadChar(char value);
    public abstract void loadNamedEntry(String key, long amount);
    public abstract char loadSymbol(char value);
    public abstract String loadText(String text);
    public abstract Object loadItem(Object source, int index);
    public abstract String resolveText(String text);
    public abstract void startLoad();
    public abstract long loadLong(long value);
    public abstract void setLoadEager(boolean eager);
    public abstract Object loadNode(Object node);
    public abstract String loadPath(String path);
    public abstract void setLoadLimit(int limit);
}
