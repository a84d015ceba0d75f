package app.codec5;

/**
 * Package-private base; any concrete subclass in this package must implement all thirteen abstract
 * methods.
 */
abstract class BaseConverter {
    /**
     * Public, but it runs only through super() from a subclass, since an abstract class cannot be
     * instantiated.
     */
    public BaseConverter() {
    }

    public abstract long convertLong(long v);

    public abstract Object convertObject(Object v);

    public abstract void setIndex(int i);

    public abstract Object convertReference(Object v);

    public abstract void logRecord(String name, long time);

    public abstract String convertText(String s);

    public abstract char convertChar(char c);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void storeEntry(String key, long value);

    public abstract int mixInts(int a, int b);

    public abstract Object transformObject(Object o);

    public abstract void setCount(int n);
}
