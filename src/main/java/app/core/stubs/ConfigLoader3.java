package app.core.stubs;

abstract class ConfigLoader3 {
    /**
     * The public constructor is empty; because the class is package-private, only same-package
     * subclasses reach it through super().
     */
    public ConfigLoader3() {}

    /**
     * Twelve configuration hooks are declared here with no bodies or fields, so all parsing,
     * loading and saving rules live in subclasses.
     */
    public abstract Object parseValue(Object item);
    public abstract void reloadConfig();
    public abstract Object convertValue(Object item);
    public abstract int selectInts(int x, int y);
    public abstract void setStrict(boolean strict);
    public abstract Object loadValue(Object item);
    public abstract void saveConfig();
    public abstract int countInts(int x, int y);
    public abstract void loadEntry(String key, long value);
    public abstract long parseLong(long value);
    public abstract Object findValue(Object item);
    public abstract Object readItem(Object collection);
}
