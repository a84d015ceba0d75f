/*
 * Declares ten abstract methods and holds no state; four of them share the (Object, int) to Object
 * shape, and all behavior comes from subclasses in app.support.
 */
package app.support;

abstract class ConfigLoader3 {

    public ConfigLoader3() {
    }

    public abstract Object loadObject(Object value, int depth);
    public abstract void setReloadable(boolean reloadable);
    public abstract int readIntSetting(int index, int depth);
    public abstract long readLongSetting(long position);
    public abstract void setBatchSize(int size);
    public abstract Object mergeConfig(Object value, int depth);
    public abstract Object parseConfig(Object value, int depth);
    public abstract char readCharSetting(char codepoint);
    public abstract Object wrapConfig(Object value);
    public abstract Object storeConfig(Object value, int depth);
}
