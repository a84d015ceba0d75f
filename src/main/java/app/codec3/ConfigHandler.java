/*
 * Declares a stateless abstract contract of nine methods. A concrete subclass inside app.codec3
 * must implement each one, since the class itself defines no behaviour or fields.
 */
package app.codec3;

abstract class ConfigHandler {
    public ConfigHandler() {}

    public abstract void setCount(int value);
    public abstract void setDepth(int value);
    public abstract void setTimeout(int value);
    public abstract void stopWork();
    public abstract void storeEntry(String key, long value);
    public abstract char mapCharCode(char c);
    public abstract String decorateText(String value);
    public abstract Object wrapObject(Object item);
    public abstract Object unwrapObject(Object item);
}
