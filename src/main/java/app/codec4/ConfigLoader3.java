/*
 * Declares abstract methods only, with no fields: string-keyed read, resolve and expand calls, two
 * string-plus-long store calls, reloadConfig and clearConfig, and int and boolean set methods.
 * Because nothing is stored here, a subclass in this package holds all settings and decides how
 * these calls relate.
 */
package app.codec4;

abstract class ConfigLoader3 {
    public ConfigLoader3() {
    }

    public abstract void setTimeout(int timeoutSecs);

    public abstract void reloadConfig();

    public abstract void clearConfig();

    public abstract void putSetting(String pairsText, long text);

    public abstract void setReloadable(boolean reload);

    public abstract String readSetting(String pairsText);

    public abstract void storeSetting(String pairsText, long text);

    public abstract String expandPath(String pairsText);

    public abstract Object fetchConfig(Object compressed);

    public abstract String resolveSetting(String pairsText);

    public abstract void setRetryCount(int count);

    public abstract int pickSetting(int left, int right);

    public abstract long delayConfig(long text);
}
