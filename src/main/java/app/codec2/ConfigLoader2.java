/*
 * Declares a stateless contract: each method is abstract, so the subclass alone decides what each
 * load returns and whether reloadConfig or the setters must run first.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it or refer to it.
 */
abstract class ConfigLoader2 {
    public abstract int loadCount(int left, int right);

    public abstract void reloadConfig();

    public abstract void setLoadLimit(int limit);

    public abstract long loadStamp(long base);

    public abstract char loadChar(char input);

    public abstract char loadCode(char input);

    public abstract Object loadValue(Object value);

    public abstract String loadName(String value);

    public abstract void logLoad(String value, long stamp);

    public abstract void saveConfig(String value, long stamp);

    public abstract Object loadObject(Object target);

    public abstract int loadIndex(int left, int right);

    public abstract void setLoadDepth(int depth);
}
