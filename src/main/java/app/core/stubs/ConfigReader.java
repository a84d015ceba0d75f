/*
 * Declares abstract load, save and clear hooks with no arguments, char, long and String mappings,
 * and boolean and int setters. Nothing here sets an order among these calls, so any sequencing
 * belongs to subclasses.
 */
package app.core.stubs;

abstract class ConfigReader {
    public ConfigReader() {}

    public abstract void setStrict(boolean flag);
    public abstract long readLong(long a);
    public abstract char scanChar(char ch);
    public abstract void loadConfig();
    public abstract void clearConfig();
    public abstract void saveConfig();
    public abstract char parseChar(char ch);
    public abstract void setVerbose(boolean b);
    public abstract String readText(String a);
    public abstract void setTimeout(int value);
    public abstract void setDebug(boolean index);
}
