/*
 * Declares ConfigReader2, a package-private abstract type. It holds no state and has no bodies, so
 * the required order of loadConfig relative to the set and read calls is defined by the subclass.
 */
package app.support;

abstract class ConfigReader2 {
    /**
     * This constructor is empty. It is public, but a class outside app.support still cannot extend
     * this package-private type.
     */
    public ConfigReader2() {
    }

    public abstract char readConfigSeparator(char identifier);

    public abstract int configIndex(int current, int previous);

    public abstract int configCount(int current, int previous);

    public abstract void setConfigFlag(boolean currentState);

    public abstract char readConfigMarker(char identifier);

    public abstract char readConfigChar(char identifier);

    public abstract int configOffset(int current, int previous);

    public abstract char configEscape(char identifier);

    public abstract void setConfigDepth(int currentLimit);

    public abstract void loadConfig();
}
