/*
 * Declares ten abstract operations over ints, objects, strings and chars, plus saveEntry and
 * storeEntry, which have identical signatures; a same-package subclass must implement all ten,
 * including both entry methods.
 */
package app.codec.abande;

abstract class Codec8 {
    public Codec8() {}

    public abstract int blendInts(int a, int b);

    public abstract Object packObject(Object input, int mask);

    public abstract String restoreText(String input);

    public abstract String transcodeText(String input);

    public abstract void saveEntry(String key, long value);

    public abstract Object unpackObject(Object input);

    public abstract char restoreChar(char input);

    public abstract char transcodeChar(char input);

    public abstract int scaleInts(int a, int b);

    public abstract void storeEntry(String key, long value);
}
