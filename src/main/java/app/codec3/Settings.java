/*
 * Declares twelve abstract operations covering levels, counts, flags, text transforms, small int
 * arithmetic and key/value storage, with no fields or bodies; a subclass decides where storeValue
 * and putValue keep data and how the two differ.
 */
package app.codec3;

abstract class Settings {
    public Settings() {}

    public abstract void setLevel(int x);

    public abstract String trimText(String x);
    public abstract String encodeText(String x);

    public abstract Object pickItem(Object a, int b);

    public abstract int sumInts(int a, int b);
    public abstract String reverseText(String x);

    public abstract char mapChar(char c);

    public abstract void storeValue(String key, long value);
    public abstract void setEnabled(boolean x);

    public abstract void putValue(String key, long value);
    public abstract int maxInts(int a, int b);
    public abstract void setCount(int x);
}
