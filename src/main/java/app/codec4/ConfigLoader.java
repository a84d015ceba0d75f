/*
 * Abstract, stateless contract whose methods all need a subclass implementation inside app.codec4;
 * no method here has a body or a default.
 */
package app.codec4;

abstract class ConfigLoader {

    /**
     * Does no work; runs only as part of constructing a subclass.
     */
    public ConfigLoader() {
    }

    public abstract int offsetInts(int base, int offset);

    public abstract void setMerge(boolean merge);

    public abstract void setTimeout(int timeout);

    public abstract void loadTimed(String path, long timestamp);

    public abstract Object resolveValue(Object source);

    public abstract void reloadConfig();

    public abstract char normalizeChar(char c);

    public abstract void saveTimed(String path, long timestamp);

    public abstract int divideInts(int x, int y);

    public abstract int clampInts(int min, int max);

    public abstract char foldChar(char c);

    public abstract void setOverride(boolean override);

}
