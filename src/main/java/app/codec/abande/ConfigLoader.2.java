package app.codec.abande;

/**
 * No fields; timeout and option values are stored by subclasses, and reloadConfig and clearConfig
 * have no default behaviour. selectInts takes min then max.
 */
abstract class ConfigLoader {
    public ConfigLoader() {
    }

    public abstract void setTimeout(int value);

    public abstract char readOption(char value);

    public abstract Object pickOption(Object value, int index);

    public abstract long toLongValue(long value);

    public abstract void loadTimed(String value, long count);

    public abstract int mergeOptions(int left, int right);

    public abstract Object saveOption(Object value, int index);

    public abstract Object resolveOption(Object value, int index);

    public abstract String getOptionName(String value);

    public abstract char mapOption(char value);

    public abstract void saveTimed(String value, long count);

    public abstract void reloadConfig();

    public abstract int selectInts(int min, int max);

    public abstract void clearConfig();
}
