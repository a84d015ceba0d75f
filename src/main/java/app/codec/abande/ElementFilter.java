/*
 * Declares eleven abstract operations on Objects, chars, Strings, ints and longs, without fields
 * or bodies. It keeps no state and imposes no call order, and a concrete subclass in
 * app.codec.abande must implement every one.
 */
package app.codec.abande;

abstract class ElementFilter {
    public ElementFilter() {}

    public abstract void reset1();

    public abstract Object wrap1(Object v, int level);

    public abstract char mapChar1(char k);

    public abstract void setLevel1(int h1);

    public abstract Object wrap2(Object v, int level);

    public abstract Object unwrap1(Object v);

    public abstract Object wrap3(Object v, int level);

    public abstract String transformText1(String key);

    public abstract String transformText2(String s);

    public abstract int combine1(int seed, int salt);

    public abstract long computeLong1(long v);
}
