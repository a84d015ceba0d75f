package app.codec2;

/**
 * An abstract contract for keyed storage of long values under String keys and for char and text
 * key conversions. putKey, storeKey, appendKey and removeKey return nothing, so their results show
 * only through subclass state.
 */
abstract class KeyTransform {
    public KeyTransform() {}

    public abstract void putKey(String key, long v);

    public abstract Object keyObject(Object o);

    public abstract void storeKey(String key, long v);

    public abstract char keyShift(char ch);

    public abstract String keyText(String s);

    public abstract Object keyWrap(Object o);

    public abstract char keyChar(char ch);

    public abstract void removeKey(String key, long v);

    public abstract char keyFold(char k);

    public abstract void appendKey(String key, long v);

    public abstract String keyTrim(String s);
}
