/*
 * Declares twelve abstract operations and no fields, so values and any state live in a concrete
 * subclass.
 */
package app.support;

/**
 * Package-private and abstract, so it is reachable only from app.support and only through a
 * subclass.
 */
abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract void setLenient(boolean val);
    public abstract void setCached(boolean flag);
    public abstract int loadInts(int a, int b);
    public abstract Object loadSlot(Object arr, int idx);
    public abstract String resolveKey(String s);
    public abstract String loadLabel(String s);
    public abstract void setSource(int n);
    public abstract Object loadValue(Object obj);
    public abstract void reloadConfig();
    public abstract Object loadEntry(Object arr, int idx);
    public abstract Object loadIndexed(Object arr, int idx);
    public abstract void saveConfig();
}
