/*
 * Declares a package-private abstract type with 9 abstract methods and no stored settings, leaving
 * every behavior to subclasses in app.codec2.
 */
package app.codec2;

abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract void setStrictMode(boolean value);

    public abstract void setVerbosity(int totalSteps);

    public abstract Object loadIndexed(Object input, int index);

    public abstract void setIndent(int width);

    public abstract void reloadConfig();

    public abstract void setDebug(boolean value);

    public abstract void setTracing(boolean value);

    public abstract void setOption(String entry, long flag);

    public abstract String getOptionName(String token);
}
