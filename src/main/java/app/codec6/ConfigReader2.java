/*
 * Declares a stateless abstract contract for a package subclass to fill. It has three long-to-long
 * methods and three String-to-String methods, two methods that take a String key with a long
 * timestamp, and Object wrap, unwrap and indexed pick methods. It also has one int setter and one
 * boolean setter.
 */
package app.codec6;

abstract class ConfigReader2 {
    public abstract void setOption(int option);
    public abstract long defaultLong(long value);
    public abstract long limitLong(long value);
    public abstract String readKey(String key);
    public abstract String resolveKey(String key);
    public abstract void setReadOnly(boolean readOnly);
    public abstract void loadSetting(String key, long timestamp);
    public abstract Object wrapSetting(Object value);
    public abstract Object pickSetting(Object value, int index);
    public abstract long timeoutLong(long value);
    public abstract Object unwrapSetting(Object value);
    public abstract void saveSetting(String key, long timestamp);
    public abstract String expandKey(String key);
}
