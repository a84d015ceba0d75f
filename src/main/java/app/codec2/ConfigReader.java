/*
 * Declares abstract readers for symbols, names, counts and limits, plus item lookup and fetch and
 * a config reload. The verbose, allowed and required flags are only setters here, with no field to
 * hold them.
 */
package app.codec2;

abstract class ConfigReader {
    public ConfigReader() {}
    public abstract void setVerbose(boolean v);
    public abstract char readSymbol(char val);
    public abstract Object lookupItem(Object item, int index);
    public abstract void setAllowed(boolean v);
    public abstract long readCount(long num);
    public abstract String readName(String val);
    public abstract void reloadConfig();
    public abstract void setRequired(boolean v);
    public abstract Object fetchItem(Object item);
    public abstract long readLimit(long num);
}
