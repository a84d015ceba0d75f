/*
 * Declares object transform, wrap and unwrap methods, along with int, long, char, text and indexed
 * transforms. Nothing here requires unwrapObject to reverse wrapObject.
 */
package app.codec.abande;

abstract class ObjectTransformer3 {
    public ObjectTransformer3() {
    }

    public abstract Object transformObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract int transformInts(int left, int right);

    public abstract long transformLong(long value);

    public abstract char transformChar(char value);

    public abstract String transformText(String text);

    public abstract Object transformObjectIndexed(Object source, int index);

    public abstract Object unwrapObject(Object value);

}
