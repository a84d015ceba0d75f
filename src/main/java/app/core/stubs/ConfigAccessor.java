/*
 * Declares abstract operations and no state; every method is public abstract, so an override must
 * itself stay public, since Java forbids narrowing an inherited method's access.
 */
package app.core.stubs;

abstract class ConfigAccessor {

    public ConfigAccessor() {}

    public abstract long expandLong(long value);

    public abstract String readConfigText(String text);

    public abstract int mergeInt(int first, int second);

    public abstract int pickInt(int first, int second);

    public abstract void storeConfigValue(String name, long time);

    public abstract String expandText(String text);

    public abstract Object loadConfig(Object value);

    public abstract void saveConfigValue(String name, long time);

    public abstract char readConfigChar(char c);

    public abstract long scaleConfig(long value);

    public abstract String trimConfig(String text);

    /**
     * No method here declares a checked exception, so overrides cannot throw one.
     */
    public abstract void reloadConfig();

    public abstract void saveConfig();
}
