/*
 * Declares nine abstract methods with no fields, among them three boolean setters and two
 * no-argument calls. A subclass decides what they store and any order they require.
 */
package app.support;

abstract class ConfigSwitcher {

    public ConfigSwitcher() {}

    public abstract void setCompact(boolean value);

    public abstract long scaleConfigLong(long value);

    public abstract int maxInts(int value, int index);

    public abstract int minInts(int value, int index);

    public abstract String formatConfig(String value);

    public abstract void loadConfig();

    public abstract void setDebug(boolean value);

    public abstract void setEnabledFlag(boolean value);

    public abstract void saveConfig();
}
