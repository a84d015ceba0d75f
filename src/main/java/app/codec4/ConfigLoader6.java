/*
 * Lists nine abstract configuration methods with no fields; loading, reloading, limits and lookups
 * are all implemented by a subclass, which also decides what happens for a key it lacks.
 */
package app.codec4;

abstract class ConfigLoader6 {
    public ConfigLoader6() {
    }

    public abstract void loadConfig();

    public abstract void reloadConfig();

    public abstract String configValueText(String key);

    public abstract Object configObject(Object value);

    public abstract int configIndexPair(int start, int end);

    public abstract void setConfigLoaded(boolean loaded);

    public abstract Object configObjectAlt(Object value);

    public abstract void setConfigLimit(int limit);

    public abstract void configNamedEntry(String key, long value);
}
