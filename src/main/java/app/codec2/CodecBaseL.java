/*
 * Declares abstract char shifts, encode and decode pairs for objects and text keys, indexed object
 * splicing, int xor, and column and sort setters; nothing here ties encodeObject to decodeObject,
 * so any round-trip rule belongs to the subclass.
 */
package app.codec2;

abstract class CodecBaseL {
    public CodecBaseL() {}

    public abstract char toUpperChar(char c);

    public abstract void recordLabel(String key, long value);

    public abstract void restartState();

    public abstract Object encodeObject(Object obj);

    public abstract Object takeObject(Object obj, int index);

    public abstract void setColumn(int value);

    public abstract void setSorted(boolean value);

    public abstract Object chainObject(Object obj, int index);

    public abstract char shiftChar(char c);

    public abstract int xorInts(int a, int b);

    public abstract Object decodeObject(Object obj);

    public abstract String encodeTextKey(String text);

    public abstract Object spliceObject(Object obj, int index);
}
