package o.zuve.codec;

/**
 * Declares fourteen abstract methods that take or return strings, chars, longs and objects, and
 * holds no fields. Several share the void (String, long) shape, but none of them has a body here,
 * so no method depends on another. Every concrete subclass in this package must implement all
 * fourteen.
 */
abstract class TextProcessor4 {
    /**
     * Object parameters and results carry no static type, so each implementation must cast and
     * validate them itself.
     */
    public abstract Object normalize(Object itemVal);

    public abstract String trimText(String textVal);

    public abstract void appendTimed(String keyVal, long modVal);

    public abstract char filterChar(char ch);

    public abstract void recordValue(String nameVal, long a);

    public abstract Object unwrap(Object container);

    public abstract Object pickAt(Object arr, int count);

    public abstract String cropText(String key);

    public abstract Object sliceAt(Object arr, int count);

    public abstract void clearBuffer();

    public abstract Object fetchAt(Object queueVal, int offsetVal);

    public abstract void logEvent(String itemVal, long count);

    public abstract void storeEntry(String keyVal, long stamp);

    public abstract void putEntry(String textVal, long flag);

}
