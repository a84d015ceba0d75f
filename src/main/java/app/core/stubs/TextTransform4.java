/*
 * Declares thirteen abstract methods and no state, so every result comes from a subclass that must
 * live in this package.
 */
package app.core.stubs;

abstract class TextTransform4 {
    public TextTransform4() {}

    /**
     * recordLong and storeLong have the same (String, long) to void signature, so only the method
     * name separates them for implementers.
     */
    public abstract void recordLong(String key, long value);
    public abstract String encodeText(String s);
    public abstract long adjustLong(long n);
    public abstract Object unwrapValue(Object obj, int i);
    public abstract int combineInts(int a, int b);
    public abstract String trimText(String s);
    public abstract Object wrapValue(Object obj, int i);
    public abstract void setActive(final boolean val);
    public abstract Object copyValue(Object obj);
    public abstract String formatText(String s);
    public abstract void storeLong(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract String cleanText(String s);
}
