/*
 * Names configuration operations over chars, text, longs and indexed objects, plus clear, reload
 * and level calls, as abstract methods whose behavior and state come from a subclass in this
 * package.
 */
package app.core.stubs;

abstract class ConfigOps {
    public ConfigOps() {}

    public abstract char configChar(char arg0);
    public abstract String configText(String arg0);
    public abstract void clearConfig();
    public abstract Object configIndexed(Object arg0, int arg1);
    public abstract void reloadConfig();
    public abstract long configLong(long arg0);
    public abstract Object configAt(Object arg0, int arg1);
    public abstract void setConfigLevel(int arg0);
    public abstract Object configValue(Object arg0, int arg1);
}
