/*
 * Declares ten abstract operations and no fields, so every result, and any state that setShift and
 * reset act on, comes from a subclass in this package.
 */
package app.codec3;

abstract class ByteTransformer {
    public ByteTransformer() {
    }

    public abstract void setShift(int value);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapWithIndex(Object item, int idx);
    public abstract String transformText(String s);
    public abstract char mapChar(char c);
    public abstract Object unwrapObject(Object o);
    public abstract long mixLong(long n);
    public abstract String rewriteText(String s);
    public abstract long foldLong(long n);
    public abstract void reset();
}
