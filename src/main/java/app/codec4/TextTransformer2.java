/*
 * Abstract contract for character encode and decode, text transform, int merging and keyed long
 * storage; it has no fields, so every body and state come from a subclass.
 */
package app.codec4;

abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract void store(String key, long value);
    public abstract int combine(int left, int right);
    public abstract void load(String key, long value);
    public abstract void put(String key, long value);
    public abstract Object wrap(Object value, int option);
    public abstract String transformText(String text);
    public abstract char encodeChar(char c);
    public abstract int merge(int left, int right);
    public abstract char decodeChar(char c);
}
