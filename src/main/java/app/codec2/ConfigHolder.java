/*
 * Declares twelve abstract setters, lookups and scaling operations with no fields, so the type
 * itself stores no configuration and sets no order between setters and lookups.
 */
package app.codec2;

abstract class ConfigHolder {

    public ConfigHolder() {}

    public abstract void setVerbose(boolean enabled);

    public abstract Object indexConfig(Object value, int index);

    public abstract long scaleConfig(long value);

    public abstract void setReadOnly(boolean enabled);

    public abstract int pickConfigInt(int first, int second);

    public abstract long offsetConfig(long value);

    public abstract String readConfigKey(String text);

    public abstract void setCached(boolean enabled);

    public abstract Object loadObject(Object value, int index);

    public abstract long loadLong(long value);

    /**
     * The int parameter is primitive, so passing a null Integer fails with NullPointerException
     * during unboxing before any subclass code runs.
     */
    public abstract void setTimeoutMs(int value);

    public abstract Object wrapConfig(Object value);
}
