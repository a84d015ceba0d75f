/*
 * Declares a bodiless, field-free abstract contract; every setter, lookup and comparison is
 * supplied by a subclass, and nothing here enforces ranges on the int arguments or the order of
 * calls.
 */
package app.codec4;

abstract class ConfigLoader4 {
    public ConfigLoader4() {
    }

    /**
     * Any override must stay public, because Java rejects an override that narrows the visibility
     * of the method it replaces.
     */
    public abstract Object readSetting(Object state);

    public abstract int mergeSettings(int start, int end);

    public abstract void setTimeout(int timeoutMillis);

    public abstract void loadDefaults();

    public abstract void setRetries(int retryCount);

    public abstract String expandVariable(String input);

    public abstract Object fetchSetting(Object state, int code);

    public abstract void setPriority(int level);

    public abstract void storeSetting(String key, long timeout);

    public abstract int compareSettings(int start, int end);

    public abstract void setBufferSize(int size);

    public abstract String cleanSetting(String input);

    public abstract void setPoolSize(int size);

    public abstract char flagChar(char value);

}
