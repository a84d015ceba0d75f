/*
 * Declares eleven abstract transform operations over Objects, text and longs, plus reset and two
 * boolean setters. No fields or default code exist, so subclasses decide how setStrict or
 * setInverted affect later calls.
 */
package app.codec6;

abstract class Transformer5 {
    public Transformer5() {}

    public abstract Object  wrapObject(Object obj, int limit);
    /**
     * unwrapObject and transformInvert both map an Object to an Object; nothing here makes either
     * the inverse of another method, so that rule belongs to a subclass.
     */
    public abstract Object  unwrapObject(Object item);
    public abstract String  normalizeText(String input);
    public abstract String  decodeText(String input);
    public abstract void    resetTransform();
    public abstract Object  mapObject(Object obj, int ch);
    public abstract void    transformNamedLong(String k, long v);
    public abstract long    transformLong(long in);
    public abstract void    setStrict(boolean strict);
    public abstract Object  transformInvert(Object in);
    public abstract void    setInverted(boolean f);
}
