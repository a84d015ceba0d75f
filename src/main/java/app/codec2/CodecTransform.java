/*
 * Pairs encode and decode operations for longs, chars and indexed objects, without bodies. Whether
 * decodeLong undoes encodeLong is not fixed here and depends on the subclass.
 */
package app.codec2;

abstract class CodecTransform {
    public CodecTransform() {}

    public abstract long decodeLong(long v);

    public abstract Object decodeAt(Object o, int k);

    public abstract char encodeChar(char ch);

    public abstract Object encodeAt(Object o, int k);

    public abstract void writeKeyed(String key, long v);

    public abstract char decodeChar(char ch);

    public abstract long encodeLong(long v);

    public abstract int mixCodes(int a, int b);
}
