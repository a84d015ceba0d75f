/*
 * Declares abstract lookups by name and value, a reload and option setters, holding no
 * configuration itself, so where settings come from is decided by a subclass.
 */
package app.codec5;

abstract class ConfigLoader {

    public abstract String loadSetting(String name);

    public abstract void reloadConfig();

    public abstract void setConfigOptional(boolean optional);

    public abstract void setConfigVersion(int version);

    public abstract Object loadValue(Object value);

    public abstract void setConfigLevel(int level);

    public abstract long loadTimestamp(long value);

    public abstract int loadCount(int x, int y);

    public abstract void setConfigStrict(boolean strict);
}
