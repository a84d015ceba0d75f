package app.support;

/**
 * Abstract contract with no state; a subclass in this package implements every method.
 */
abstract class ResourceLoaderBase2 {
    public ResourceLoaderBase2() {}

    public abstract void setLoadCount(int count);

    /**
     * Takes an int, unlike a boolean flag. The base fixes no range, so the subclass decides which
     * values it accepts.
     */
    public abstract void setLoadFlag(int flag);

    public abstract int loadInt(int left, int right);

    public abstract void setLoadBreak(int value);

    public abstract void setLoadEnabled(boolean enabled);

    public abstract void loadNamedLong(String label, long value);

    public abstract void storeNamedLong(String label, long value);

    public abstract String loadString(String value);
}
