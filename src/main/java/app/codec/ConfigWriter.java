/*
 * Specifies, without any implementation, the operations a subclass in app.codec must provide; no
 * call order is enforced here, so ordering rules live in the subclass.
 */
package app.codec;

abstract class ConfigWriter {
    public ConfigWriter() {
    }

    public abstract void closeConfig();

    public abstract void setConfigLimit(int limit);

    public abstract void setConfigIndent(int size);

    public abstract Object copyConfigEntry(Object value);

    public abstract void setConfigDirty(boolean flag);

    public abstract String trimConfigKey(String value);

    public abstract String quoteConfig(String value);

    public abstract void resetConfig();

    public abstract Object writeConfigEntry(Object value, int index);

    public abstract void flushConfig();
}
