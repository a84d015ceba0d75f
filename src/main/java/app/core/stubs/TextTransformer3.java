/*
 * Declares a stateless abstract contract of ten bodiless methods: long and int arithmetic, String
 * and Object transforms, an indexed pick, no-argument reset and clear calls, and a visibility
 * setter.
 */
package app.core.stubs;

abstract class TextTransformer3 {
    public abstract long negateLong(long n);

    public abstract int minOfInts(int plainFirst, int plainSecond);

    public abstract Object pickObject(Object item, int selector);

    public abstract void resetState();

    public abstract long halveLong(long n);

    public abstract String trimText(String plainText);

    public abstract Object unwrapObject(Object item);

    public abstract void clearCache();

    public abstract void setVisible(boolean flag);

    public abstract String upperText(String plainText);
}
