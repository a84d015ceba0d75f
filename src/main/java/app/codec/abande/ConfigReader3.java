/*
 * Declares abstract configuration setters and int, text and item readers with no fields, so any
 * limit, timeout or flag storage lives in the implementing subclass.
 */
package app.codec.abande;

abstract class ConfigReader3 {
    public ConfigReader3() {}
    public abstract int addConfig(int left, int right);
    public abstract int subtractConfig(int left, int right);
    public abstract void setTimeout(int timeout);
    public abstract void setLimit(int limit);
    public abstract String readConfigText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract Object readConfigItem(Object value, int index);
    public abstract void setStrict(boolean strict);
}
