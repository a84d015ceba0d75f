/*
 * Declares integer-pair, named-long, offset and text-decoding operations as abstract methods.
 * Their behaviour and any stored entries are left to a subclass in app.codec.
 */
package app.codec;

abstract class ObjectMapper2 {
    public ObjectMapper2() {}

    public abstract int minOfPair(int left, int right);
    public abstract void storeNamedLong(String key, long value);
    
    public abstract int remainderPair(int left, int right);public abstract Object readItem(Object item);
    public abstract void registerNamedLong(String key, long value);
    public abstract void setOffset(int offset);
    public abstract int combinePair(int left, int right);
    public abstract String decodeText(String text);
    public abstract Object fetchWithIndex(Object item, int index);
}
