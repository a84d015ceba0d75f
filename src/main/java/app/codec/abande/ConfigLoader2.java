/*
 * Abstract base of twelve bodiless methods covering names with long values, text, objects, chars,
 * ints and two flags. Nothing here fixes their meaning or an order of calls.
 */
package app.codec.abande;

abstract class ConfigLoader2 {
    public ConfigLoader2() {
    }

    public abstract void loadNamedLong(String name, long value);
    public abstract String loadText(String value);
    public abstract void setOptional(boolean enabled);
    public abstract Object readConfig(Object input);
    /**
     * An int passed as the Object argument is autoboxed, so fetchConfig(7, 0) hands the subclass
     * an Integer holding 7.
     */
    public abstract Object fetchConfig(Object input, int index);
    public abstract Object saveConfig(Object input);
    public abstract void setRetries(int count);
    public abstract char parseChar(char value);
    public abstract int mergeInts(int a, int b);
    public abstract void setStrictLoad(boolean enabled);
    /**
     * A long parameter also accepts ints by widening, so padLong(7) passes 7L.
     */
    public abstract long padLong(long value);
    public abstract char escapeKey(char value);
}
