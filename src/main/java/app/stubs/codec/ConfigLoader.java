/*
 * Declares ten abstract methods, three of them boolean setters, and holds no fields, so every
 * result and every mode comes from a subclass in app.stubs.codec.
 */
package app.stubs.codec;

abstract class ConfigLoader {
    public ConfigLoader() { }
    public abstract Object loadConfig(Object value);
    public abstract char escapeChar(char c);
    public abstract void setMerging(boolean flag);
    public abstract char unescapeChar(char c);
    public abstract Object mergeConfig(Object value);
    public abstract void setStrictMode(boolean flag);
    public abstract String trimConfig(String input);
    public abstract String expandVariables(String input);
    public abstract Object pickConfig(Object value, int idx);
    public abstract void setLenient(boolean flag);
}
