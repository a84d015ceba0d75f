/*
 * Abstract contract for int choices, string transforms, config storage and flag setters. It has no
 * fields or bodies, so values passed to storeConfig or the setters are kept only if a subclass
 * keeps them.
 */
package app.codec4;

abstract class ConfigWriter {
    public ConfigWriter() {
    }

    public abstract int chooseInt(int left, int right);
    public abstract int mergeInts(int left, int right);
    public abstract void storeConfig(String name, long value);
    public abstract String configText(String text);
    public abstract String configName(String text);
    public abstract void setDirty(boolean value);
    public abstract void setLoaded(boolean value);
    public abstract void setReadOnly(boolean value);
    /**
     * No range is set for slot here, so each implementation decides what a negative or large slot
     * does.
     */
    public abstract Object configSlot(Object value, int slot);
    public abstract Object configValue(Object value);
    public abstract long configLong(long value);
    public abstract void setConfigLevel(int value);
    public abstract void setConfigSize(int value);
}
