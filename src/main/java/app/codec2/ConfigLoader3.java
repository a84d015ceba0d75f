package app.codec2;

/**
 * Eight abstract methods, and a concrete subclass in app.codec2 must implement each one.
 */
abstract class ConfigLoader3 {

    public ConfigLoader3() {
    }

    public abstract void loadNamedLong(String key, long value);

    public abstract void reloadConfig();

    public abstract String loadText(String key);

    public abstract void storeNamedLongAlt(String key, long value);

    public abstract void setLoadedFlag(boolean value);

    public abstract void setSavedFlag(boolean value);

    public abstract void saveConfig();

    public abstract int compareConfigInts(int left, int right);
}
