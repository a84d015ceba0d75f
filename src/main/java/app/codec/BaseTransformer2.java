/*
 * Declares abstract transformations: wrapping and unwrapping objects, mapping and reversing chars,
 * combining ints and scaling longs. Its index and limit setters must be backed by subclass fields,
 * since this class has none.
 */
package app.codec;

abstract class BaseTransformer2 {
    public BaseTransformer2() {
    }

    public abstract Object wrapValue(Object param1, int param2);

    public abstract long scaleLong(long param1);

    public abstract Object unwrapValue(Object param1);

    public abstract void storeNamedLong(String param1, long param2);

    public abstract void advanceIndex(int param1);

    public abstract char mapChar(char param1);

    public abstract String transformText(String param1);

    public abstract void setLimit(int param1);

    public abstract int combineInts(int param1, int param2);

    public abstract char reverseChar(char param1);
}
