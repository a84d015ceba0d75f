/*
 * Lists abstract hooks for debug and verbose flags, text prefixing and suffixing, long
 * incrementing, item handling and index and config rebuilds. Whatever these hooks reload or
 * rebuild is held by a subclass, not here.
 */
package app.codec.abande;

abstract class ConfigReloader {

    public ConfigReloader() {
    }

    public abstract void setDebug(boolean enabled);

    public abstract String prefixText(String value);

    public abstract void rebuildIndex();

    public abstract String suffixText(String value);

    public abstract long incrementLong(long value);

    public abstract Object detainItem(Object item);

    public abstract char padChar(char value);

    public abstract void setVerbose(boolean enabled);

    public abstract void reloadConfig();
}
