/*
 * Declares abstract signatures only, with no fields or shared state, so a subclass in this package
 * supplies all behaviour, including how null strings or objects are handled.
 */
package o.zuve.codec;

abstract class ElementOps {
    public ElementOps() {}
    public abstract void setIndex(int i);
    public abstract Object pickElement(Object o, int i);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract int mergeInts(int i, int j);
    public abstract int splitInts(int i, int j);
    public abstract String normalizeText(String s);
    public abstract void putValue(String name, long value);
}
