/*
 * Declares a conversion contract with no state. Subclasses implement int-pair convert, cast, clamp
 * and round methods; long, string and object conversion; indexed cast, wrap and unwrap of objects;
 * a strict switch and a finish step. The indexed methods share the (Object, int) signature, so
 * only the method name picks one.
 */
package app.codec.abande;

abstract class Converter3 {
    public Converter3() {}
    public abstract int convertInts(int a, int b);
    public abstract long convertLong(long value);
    public abstract void convertNamed(String name, long value);
    public abstract Object castIndexed(Object o, int index);
    public abstract int castInts(int a, int b);
    public abstract Object castObject(Object o, int index);
    public abstract void setStrictConvert(boolean strict);
    public abstract Object convertObject(Object o);
    public abstract String convertString(String s);
    public abstract Object unwrapIndexed(Object o, int index);
    public abstract Object wrapIndexed(Object o, int index);
    public abstract int clampInts(int a, int b);
    public abstract int roundInts(int a, int b);
    public abstract void finishConvert();
}
