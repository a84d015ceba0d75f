/*
 * Declares a transformation contract with no fields. Subclasses implement string and char
 * transforms, int-pair multiplication, indexed object wrap and unwrap, object cloning with a depth
 * argument, named-long transforms and a flush.
 */
package app.codec.abande;

abstract class Transformer9 {
    public Transformer9() {}
    public abstract String transformString(String s);
    public abstract char transformChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract Object wrapObject(Object o, int index);
    public abstract Object unwrapObject(Object o, int index);
    public abstract void transformNamed(String name, long value);
    public abstract Object cloneObject(Object o, int depth);
    public abstract void flush();
}
