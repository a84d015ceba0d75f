package app.codec2;

/**
 * An abstract string contract with radix, limit and precision settings, upper and lower text
 * conversion, and keyed long storage through putKey, storeKey and appendKey. It also declares
 * value conversion, detaching, slicing and clearStrings, and leaves all behaviour and any required
 * order of settings to subclasses.
 */
abstract class StringTransform2 {
    public StringTransform2() {}

    public abstract void setRadix(int n);

    public abstract void putKey(String key, long v);

    public abstract void storeKey(String key, long v);

    public abstract long scaleLong(long v);

    public abstract char shiftChar(char ch);

    public abstract void setLimit(int n);

    public abstract Object convertValue(Object o);

    public abstract String upperText(String s);

    public abstract void clearStrings();

    public abstract String lowerText(String s);

    public abstract void appendKey(String key, long v);

    public abstract void setPrecision(int n);

    public abstract Object detachValue(Object o);

    public abstract Object sliceValue(Object o, int k);
}
