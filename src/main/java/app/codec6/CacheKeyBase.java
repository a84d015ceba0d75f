/*
 * Declares abstract String, long, Object, index and flag operations with no fields; a concrete
 * subclass in app.codec6 supplies all behaviour and any state they touch.
 */
package app.codec6;

abstract class CacheKeyBase {
    public CacheKeyBase() {
    }

    public abstract void setKeyIndex(int index);

    public abstract long scaleKeyLong(long value);

    public abstract void advanceKey(int step);

    public abstract String prefixKeyName(String value);

    public abstract long hashKeyLong(long value);

    public abstract void setKeyFlag(boolean flag);

    public abstract Object wrapKey(Object value, int index);

    public abstract String suffixKeyName(String value);

    public abstract void storeKeyLong(String key, long value);

    public abstract void toggleKeyFlag(boolean flag);

    /**
     * boxKey, unwrapKey and peelKey share the Object-to-Object signature, so the method name, not
     * the argument type, decides which one runs.
     */
    public abstract Object boxKey(Object value);

    public abstract long doubleKeyLong(long value);

    public abstract Object unwrapKey(Object value);

    public abstract Object peelKey(Object value);
}
