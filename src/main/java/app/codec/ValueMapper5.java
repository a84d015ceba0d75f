/*
 * Specifies the mapping operations that a subclass must supply: entry storing and putting,
 * clearing, long doubling, value picking, text trimming, and character encoding and mapping. No
 * map is held here.
 */
package app.codec;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract void storeEntry(String key, long delta);
    public abstract void clearAll();
    public abstract long doubleValue(long seed);
    public abstract char encodeChar(char c);
    public abstract Object pickValue(Object k, int seed);
    public abstract String trimText(String s);
    public abstract char mapChar(char c);
    public abstract void putEntry(String key, long delta);
}
