/*
 * Declares fourteen abstract operations on text, numbers, chars and objects, with no state; each
 * concrete subclass in app.codec3 defines what they do.
 */
package app.codec3;

abstract class Codec {
    /**
     * Only a subclass's super() call can reach this constructor, because the class is abstract.
     */
    public Codec() {}

    public abstract String normalizeText(String s);
    public abstract long hashLong(long value);
    public abstract Object copyObject(Object object);
    public abstract void setEnabled(boolean enabled);
    public abstract int divideInts(int a, int b);
    public abstract void readInt(int value);
    public abstract Object pickObject(Object object, int mode);
    public abstract void writeInt(int value);
    public abstract void flush();
    public abstract void reset();
    public abstract char nextChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract String decodeText(String s);
    public abstract void putKeyed(String text, long value);
}
